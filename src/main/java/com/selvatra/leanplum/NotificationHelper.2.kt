package com.selvatra.leanplum

import com.selvatra.mobile.analytics.schema.profile.NotificationSettingType
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.toPrice
import com.leanplum.LeanplumInboxMessage

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.json.JSONException

import timber.log.Timber

/**
 * Returns a signed price, or null when the price is missing or not numeric. toInt truncates
 * fractions toward zero, so 2.9 becomes 2. Zero gets "+".
 */
val LeanplumInboxMessage.formattedCost: String?
    get() {
        val msgData = getData()
        if (msgData == null || !msgData.has(DataKey.Price.key)) {
            return null
        }

        val priceInt = (getData()?.get(DataKey.Price.key) as? Number)?.toInt()
        return priceInt?.let { price ->
            val operator = if (price < 0) "-" else "+"
            val priceStr = price.toPrice(0)
            "$operator$priceStr"
        }
    }

val LeanplumInboxMessage.playerName: String?
    get() {
        val msgData = getData()
        if (msgData == null || !msgData.has(DataKey.PlayerName.key)) {
            return null
        }
        return getData()?.get(DataKey.PlayerName.key) as? String
    }

val LeanplumInboxMessage.desc: String?
    get() {
        val msgData = getData()
        // Falls back to the subtitle both when the tier key is absent and when its value is not a
        // String.
        return if (msgData == null || !msgData.has(DataKey.Tier.key)) {
            getSubtitle()
        } else {
            (getData()?.get(DataKey.Tier.key) as? String) ?: getSubtitle()
        }
    }

/**
 * Any missing key, read failure or parse failure counts as not expired.
 */
fun LeanplumInboxMessage.isExpired(): Boolean {
    val msgData = getData()
    if (msgData == null || !msgData.has(DataKey.ExpirationDate.key)) {
        return false
    }
    return try {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())
        // Without UTC the time would be read in the device zone, which shifts expiry by that
        // zone's offset.
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        formatter.parse(msgData.getString(DataKey.ExpirationDate.key))?.before(Date()) ?: false
    } catch (e: JSONException) {
        Timber.e(e)
        false
    } catch (e: ParseException) {
        Timber.e(e)
        false
    } catch (e: NullPointerException) {
        Timber.e(e)
        false
    }
}

/**
 * Messages without a non-empty URL are only marked with read(). Otherwise the page is presented
 * first, then markAsRead() runs.
 */
fun LeanplumInboxMessage.openUrlAndMaskAsRead() {
    val msgData = getData()
    if (msgData == null || !msgData.has(DataKey.OpenUrl.key)) {
        read()
        return
    }
    val openUrl = msgData.getString(DataKey.OpenUrl.key)
    if (openUrl.isNullOrEmpty()) {
        read()
        return
    }
    NavigationManager.shared.presentWeb(openUrl)
    markAsRead()
}

internal fun NotificationSetting.toAnalytics(): NotificationSettingType {
    return when (this) {
        NotificationSetting.PackDrops -> NotificationSettingType.PACK_DROPS
        NotificationSetting.Challenges -> NotificationSettingType.CHALLENGES
        NotificationSetting.GeneralUpdates -> NotificationSettingType.GENERAL_UPDATES
        NotificationSetting.Transactions -> NotificationSettingType.TRANSACTIONS
        NotificationSetting.ReasonableOffers -> NotificationSettingType.REASONABLE_OFFERS
        // WaitList has no analytics category of its own.
        NotificationSetting.WaitList -> NotificationSettingType.UNDEFINED
    }
}
