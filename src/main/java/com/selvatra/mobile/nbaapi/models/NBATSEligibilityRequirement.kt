/*
 * Converts an EligibilityRequirementFragment into an EligibilityRequirement, copying name, value,
 * comparator, isQualified and userValue unchanged.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.EligibilityRequirementFragment

fun EligibilityRequirementFragment.mapToModel(): EligibilityRequirement {
    return EligibilityRequirement(
        name = this.name,
        nameV2 = this.nameV2?.toNBATSEnum(),
        value = this.value,
        valueType = this.valueType?.toNBATSEnum() ?: NBATSValueType.UNKNOWN,
        comparator = this.comparator,
        isQualified = this.isQualified,
        userValue = this.userValue
    )
}
