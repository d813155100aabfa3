/*
 * Describes one eligibility requirement through its string comparator, name, required value and
 * user value, with an optional typed name, value type and qualified flag.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.RequirementName
import com.selvatra.mobile.nbaapi.type.ValueType

interface EligibilityRequirementFragment {
  val comparator: String

  val name: String

  val nameV2: RequirementName?

  val userValue: String?

  val value: String

  val valueType: ValueType?

  val isQualified: Boolean?
}
