/*
 * One entry with integer title and description, a nullable icon and a tint defaulting to null.
 */
package com.selvatra.data.moment

data class EducationalItem(
    val icon: Int?,
    val title: Int,
    val description: Int,
    val tint: Int? = null
)
