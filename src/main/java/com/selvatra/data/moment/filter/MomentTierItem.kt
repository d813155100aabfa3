/*
 * Adapts a MomentTier into a Filterable option: the enum name is its id, the label is read from
 * string resources on each access, and the badge icon comes from MomentHelper.
 */
package com.selvatra.data.moment.filter

import com.selvatra.data.moment.MomentHelper
import com.selvatra.data.moment.MomentTier
import com.selvatra.utilities.ResourceUtility
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

data class MomentTierItem(val type: MomentTier) : Filterable, KoinComponent {
	private val helper by inject<MomentHelper>()

	override val id: String
		get() = type.name
	override val displayName: String
		get() = ResourceUtility.getString(type.displayNameId)
	override val logoUrl: String?
		get() = null
	/**
	 * Evaluated once at construction, so Koin must already provide MomentHelper when an item is
	 * created.
	 */
	override val iconId: Int? = helper.getTierResource(type).badge
	override val isDefault: Boolean = false
}
