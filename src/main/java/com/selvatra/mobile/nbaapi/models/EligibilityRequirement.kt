/*
 * A serializable requirement record: a name, a target value and a comparator, plus an optional
 * typed name and value type, a qualification flag and the user's own value.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class EligibilityRequirement(
    val name: String,
    val nameV2: NBATSRequirementName?,
    val value: String,
    val valueType: NBATSValueType?,
    val comparator: String,
    val isQualified: Boolean?,
    val userValue: String?
) : Serializable
