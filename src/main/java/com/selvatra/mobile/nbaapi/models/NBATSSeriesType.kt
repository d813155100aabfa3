package com.selvatra.mobile.nbaapi.models

enum class NBATSSeriesType(val rawValue: Int, override val displayName: String) : FilterSection.Item {
	SERIES_1(1, "Series 1"),
	SERIES_2(2, "Series 2"),
	SUMMER_2021(3, "Summer 2021"),
	SERIES_3(4, "Series 3"),
	SERIES_4(5, "Series 4");

	override val id: String = rawValue.toString()

	companion object {
		// Known series use their display name; unknown numbers get a computed "Series N" name.
		internal fun seriesName(flowSeriesNumber: Int) : String {
			// Number 3 is Summer 2021, so later series sit one above their name. For example, 6
			// gives "Series 5", and unmatched numbers below 5, such as 0, give "Series 4".
			return values().firstOrNull { it.rawValue == flowSeriesNumber }?.displayName
				?: "Series ${Math.max(flowSeriesNumber, SERIES_4.rawValue) - 1}"
		}
	}
}
