package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSSet(
	override val id: String,
	val name: String?,
	val setVisualId: NBATSVisualIdType,
	val assetPath: String?,
	val flowSeriesNumber: Int?,
	val leagues: List<NBATSLeague>?
) : Serializable, FilterSection.Item {
	/**
	 * Not a constructor property, so it is left out of equals, hashCode and copy, and it is built
	 * once on first read.
	 */
	override val displayName: String
			by lazy {
				// A null series number becomes 0, which yields "Series 4".
				val seriesName = NBATSSeriesType.seriesName(flowSeriesNumber ?: 0)
				// Prefixed with the visual id's name when it has one, followed by the series name.
				if (setVisualId.displayName.isBlank()) {
					"${name ?: ""} ($seriesName)"
				} else {
					"${setVisualId.displayName}: ${name ?: ""} ($seriesName)"
				}
			}
}
