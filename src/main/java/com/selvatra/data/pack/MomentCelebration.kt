package com.selvatra.data.pack

import java.io.Serializable

/**
 * A Moment Celebration Payload sent as part of [OpenPackResponse].
 */
data class MomentCelebration(
    val momentId: String,
    val assetUrl: String
) : Serializable
