/*
 * Immutable challenge record grouping media, category, start date, prize, display text and its
 * slot list; image, video and prerequisites may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSVariableChallenge(
        val image: String?,
        val video: String?,
        val category: NBATSVariableChallengeCategory,
        val id: String,
        val pageData: PageData,
        val prerequisites: List<String>?,
        val prize: String,
        val ribbonText: String,
        val startDate: String,
        val summary: String,
        val variableSlots: List<NBATSVariableChallengeSlot>
): Serializable{
    /**
     * Must implement Serializable as well, because Java serialization of the parent also writes
     * this field.
     */
    data class PageData(
            val completedTitle: String?,
            val incompletedTitle: String?,
            val successDescription: String?,
            val successMedia: String?
    ): Serializable
}
