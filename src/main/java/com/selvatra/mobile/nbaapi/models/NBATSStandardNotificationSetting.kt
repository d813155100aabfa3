/*
 * A named notification setting whose enabled flag can be changed in place.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSStandardNotificationSetting(
    override val name: String,
    override val description: String,
    var enabled: Boolean
) : NBATSBaseNotificationSetting()
