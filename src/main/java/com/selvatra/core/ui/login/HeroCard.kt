/*
 * Serializable card data: a type, a drawable resource id, a title and an optional subtitle.
 */
package com.selvatra.core.ui.login

import androidx.annotation.DrawableRes
import java.io.Serializable

data class HeroCard(
    val type: HeroCardType,
    @DrawableRes val heroResource: Int,
    val heroTitle: String,
    val heroSubTitle: String?
) : Serializable
