/*
 * Holds one challenge as feed content and works out the user's progress from how many of its slots
 * the user's submission covers; completed and progress are recomputed on every read.
 */
package com.selvatra.data.feed

import java.util.Date

data class ChallengeData(
    override val id: String,
    override val title: String?,
    override val description: String?,
    override val thumbnailUrl: String?,
    val videoUrl: String?,
    val category: ChallengeCategory,
    val slots: List<ChallengeSlot>,
    val startDate: Date?,
    val expirationDate: Date?,
    val sortId: String?,
    val ribbonText: String?,
    val userSubmission: ChallengeUserSubmission?
    ) : FeedContent {

    val total: Int
        get() = slots.size

    val completed: Int
        get() {
           val slotIds = slots.map { it.id }
            // A missing submission, or one whose slot list is null, counts as 0 completed.
            val submittedIds = userSubmission?.slots?.map { it.slotId} ?: return 0

            // Set intersection counts each id once, so repeated or foreign submitted ids don't
            // inflate the count: slots a, b, c with submitted b, b, d gives 1. A null slot id
            // never matches, since submitted ids are non-null.
            val intersect = slotIds.toSet() intersect submittedIds.toSet()

            return intersect.size
        }

    /**
     * Fraction of slots done, e.g. 2 of 4 gives 0.5.
     */
    val progress: Float
        get() = completed.toFloat() / total.toFloat()

}
