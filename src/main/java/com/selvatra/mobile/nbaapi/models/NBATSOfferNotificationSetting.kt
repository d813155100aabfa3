/*
 * Offer notification setting with a mutable threshold and optional enabled flag, overriding the
 * base name and description.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSOfferNotificationSetting(
    var threshold: Int,
    override val name: String,
    override val description: String,
    var enabled: Boolean? = null,
) : NBATSBaseNotificationSetting()
