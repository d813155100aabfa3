/*
 * Maps each push-notification category to its title and description string resources and to the
 * user-attribute key that holds its preference. Reading optedIn asks the NotificationHelper user's
 * attributes and falls back to true. Writing it logs an analytics event first, then stores the
 * value either on those attributes or, when that write yields null, as a deferred attribute.
 */
package com.selvatra.leanplum

import androidx.annotation.StringRes
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.mobile.analytics.schema.profile.PushNotificationSettings

enum class NotificationSetting(@StringRes val titleId: Int, @StringRes val descId: Int) {
    PackDrops(
        R.string.notification_settings_pack_drops,
        R.string.notification_settings_pack_drops_desc
    ),
    Challenges(
        R.string.notification_settings_challenges,
        R.string.notification_settings_challenges_desc
    ),
    GeneralUpdates(
        R.string.notification_settings_general_updates,
        R.string.notification_settings_general_updates_desc
    ),
    Transactions(
        R.string.notification_settings_product_transactions,
        R.string.notification_settings_product_transactions_desc
    ),
    ReasonableOffers(
        R.string.notification_settings_reasonable_offers,
        R.string.notification_settings_reasonable_offers_desc
    ),
    WaitList(0, 0);

    /**
     * Every key except WaitList's records an opt-out, which is why the setter inverts the value
     * for those five categories and stores WaitList's value as given.
     */
    val key: String
        get() = when (this) {
            PackDrops -> "opted_out_pack_drop"
            Challenges -> "opted_out_challenges"
            GeneralUpdates -> "opted_out_general_updates"
            Transactions -> "opted_out_transactions"
            ReasonableOffers -> "opted_out_reasonable_offers"
            WaitList -> "opted_in_wait_list"
        }

    var optedIn: Boolean
        get() = NotificationHelper.user?.userAttributes?.optInValue(this) ?: true
        set(value) {
            AnalyticsManager.log(PushNotificationSettings(toAnalytics(), value))
            // For example, Challenges.optedIn = true stores false under opted_out_challenges,
            // while WaitList.optedIn = true stores true under opted_in_wait_list.
            val updatedValue =
                if (this == WaitList) {
                    value
                } else {
                    !value
                }
            val didUpdate =
                NotificationHelper.user?.userAttributes?.setValue(this, updatedValue) != null
            // A null user, null attributes or a null result from setValue all send the value to
            // the deferred store under the same key.
            if (!didUpdate) {
                NotificationHelper.setDeferredUserAttribute(key, updatedValue)
            }
        }

    fun toggle(checked: Boolean) {
        optedIn = checked
    }

    companion object {
        /**
         * WaitList is left out here; both of its resource ids are 0.
         */
        val displayValues: List<NotificationSetting>
            get() = listOf(PackDrops, Challenges, GeneralUpdates, Transactions, ReasonableOffers)
    }
}
