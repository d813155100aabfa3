/*
 * Immutable challenge slot with an id, a label, optional helpText, an Int slotOrder and a nullable
 * slotType.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSVariableChallengeSlot(
        val id: String,
        val label: String,
        val helpText: String?,
        val slotOrder: Int,
        val slotType: NBATSVariableChallengeSlotType?
): Serializable
