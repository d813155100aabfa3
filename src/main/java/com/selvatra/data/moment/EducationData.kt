/*
 * Pairs an integer title with a list of EducationalItem entries.
 */
package com.selvatra.data.moment

data class EducationData(
    val title: Int,
    val items: List<EducationalItem>
)
