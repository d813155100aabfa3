/*
 * Holds a user's notification preferences as nullable strings read from snake_case JSON by Moshi,
 * reads them as opt-in booleans per NotificationSetting, and writes changes to the field and to
 * Leanplum. Writes work only once Leanplum has started.
 */
package com.selvatra.leanplum

import com.leanplum.Leanplum
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeanplumUserAttributes constructor(
        @Json(name = "opted_out_pack_drop")
        var optedOutPackDrop: String?,
        @Json(name = "opted_out_challenges")
        var optedOutChallenges: String?,
        @Json(name = "opted_out_general_updates")
        var optedOutGeneralUpdates: String?,
        @Json(name = "opted_out_transactions")
        var optedOutTransactions: String?,
        @Json(name = "opted_out_reasonable_offers")
        var optedOutReasonableOffers: String?,
        @Json(name = "opted_in_wait_list")
        var optedInWaitList: String?
) {

    /**
     * Kotlin's String?.toBoolean() is true only for a case-insensitive "true", so null or other
     * text counts as false. Opt-out fields are negated: a null PackDrops yields true, a null
     * WaitList yields false.
     */
    fun optInValue(setting: NotificationSetting) =
            when (setting) {
                NotificationSetting.PackDrops -> !optedOutPackDrop.toBoolean()
                NotificationSetting.Challenges -> !optedOutChallenges.toBoolean()
                NotificationSetting.GeneralUpdates -> !optedOutGeneralUpdates.toBoolean()
                NotificationSetting.Transactions -> !optedOutTransactions.toBoolean()
                NotificationSetting.ReasonableOffers -> !optedOutReasonableOffers.toBoolean()
                NotificationSetting.WaitList -> optedInWaitList.toBoolean()
            }

    /**
     * Stores value as "true" or "false" in the setting's field and sends the same Boolean under
     * the setting's key.
     */
    fun setValue(setting: NotificationSetting, value: Boolean) {
        // Before Leanplum starts, nothing changes, not even the local field.
        if (Leanplum.hasStarted()) {
            when (setting) {
                NotificationSetting.PackDrops -> optedOutPackDrop = value.toString()
                NotificationSetting.Challenges -> optedOutChallenges = value.toString()
                NotificationSetting.GeneralUpdates -> optedOutGeneralUpdates = value.toString()
                NotificationSetting.Transactions -> optedOutTransactions = value.toString()
                NotificationSetting.ReasonableOffers -> optedOutReasonableOffers = value.toString()
                NotificationSetting.WaitList -> optedInWaitList = value.toString()
            }
            Leanplum.setUserAttributes(mapOf(setting.key to value))
        }
    }

}
