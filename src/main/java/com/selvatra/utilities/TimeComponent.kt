package com.selvatra.utilities

import com.selvatra.extensions.R

/**
 * All components which can be evaluated within a date
 */
@Suppress("unused")
enum class TimeComponent {
    Second,
    Minute,
    Hour,
    Day,
    Week,
    Month,
    Year,
    ;

    /**
     * Gets pluralized version of component.
     * @param value is the value which should be pluralized
     */
    fun relativeTimeString(value: Int): String {
        // Each component uses its own plural resource. value both picks the form and fills the
        // count, e.g. Hour with 2 formats full_hours with 2.
        return when (this) {
            Second -> ResourceUtility.getQuantityString(R.plurals.full_seconds, value)
            Minute -> ResourceUtility.getQuantityString(R.plurals.full_minutes, value)
            Hour -> ResourceUtility.getQuantityString(R.plurals.full_hours, value)
            Day -> ResourceUtility.getQuantityString(R.plurals.full_days, value)
            Week -> ResourceUtility.getQuantityString(R.plurals.full_weeks, value)
            Month -> ResourceUtility.getQuantityString(R.plurals.full_months, value)
            Year -> ResourceUtility.getQuantityString(R.plurals.full_years, value)
        }
    }
}
