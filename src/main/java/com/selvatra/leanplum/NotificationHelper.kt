/*
 * Connects the signed-in user to Leanplum and keeps their message inbox in observable state. start
 * sets the user id, asks the Leanplum export endpoint for that user's profile and registers an
 * inbox change handler; end undoes all of this and empties the state. Each inbox change removes
 * expired messages and then republishes the list and unread count through two state flows.
 * Extension properties read optional fields from a message's data. markAsRead marks a message read
 * without running its Open action, so the app can open the message's link itself.
 */
package com.selvatra.leanplum

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import com.selvatra.common.Constants
import com.selvatra.mobile.analytics.schema.profile.NotificationSettingType
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.mainScope
import com.selvatra.utilities.notificationsEnabled
import com.selvatra.utilities.sharedPrefs
import com.selvatra.utilities.toPrice
import com.leanplum.Leanplum
import com.leanplum.LeanplumInbox
import com.leanplum.LeanplumInboxMessage
import com.leanplum.callbacks.InboxChangedCallback
import com.leanplum.internal.RequestOld
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A Koin-backed singleton, so its fields are shared process-wide and its injected dependencies
 * resolve lazily on first use.
 */
object NotificationHelper : KoinComponent {

    private const val leanplumApiVersion = "1.0.6"
    private val applicationContext by inject<Context>()
    private val httpClient by inject<OkHttpClient>()
    internal val moshi by inject<Moshi>()
    /**
     * Assigning a user with an id applies any attributes deferred under that id; assigning null
     * only clears the field.
     */
    var user: LeanplumUser? = null
        set(value) {
            field = value
            value?.userId?.let { id ->
                deferredUserAttributes[id]?.let { Leanplum.setUserAttributes(it) }
            }
        }

    /**
     * Set by start and cleared by end; setDeferredUserAttribute silently drops values while it is
     * null.
     */
    private var userId: String? = null
    val inboxMessages = MutableStateFlow(InboxResponse(listOf()))
    var unreadCount = MutableStateFlow(0)

    // Attributes collected per user id, applied once that user's info has been loaded
    private var deferredUserAttributes = mutableMapOf<String, Map<String, Any>>()

    /**
     * Runs on each inbox change: it removes expired messages first, so the reload on the main
     * scope never publishes them.
     */
    private var leanplumChangeCallback: InboxChangedCallback =
        object : InboxChangedCallback() {
            override fun inboxChanged() {
                Leanplum.getInbox().allMessages().forEach {
                    if (it.isExpired()) it.remove()
                }
                mainScope.launch { reloadMessages() }
            }
        }

    internal fun reloadMessages() {
        // Reverses the order in which Leanplum returns messages before publishing them; the read
        // flag is copied at reload time, so later reads need another reload to show.
        val messages = Leanplum.getInbox().allMessages().reversed().map { InboxMessage(it.isRead, it) }
        inboxMessages.value = InboxResponse(messages = messages)
        unreadCount.value = Leanplum.getInbox().unreadCount()
    }

    fun setDeferredUserAttribute(key: String, value: Any) {
        userId?.let {
            // Copies the stored map before adding, and a repeated key overwrites the earlier
            // value; for example, setting "a" to 1 and then "a" to 2 stores only 2.
            val attrs = deferredUserAttributes[it]?.toMutableMap() ?: mutableMapOf()
            attrs[key] = value
            deferredUserAttributes[it] = attrs
        }
    }

    /**
     * The id is stored before the fetch, so the user setter finds deferred attributes under this
     * same id. The handler is registered before the forced update so that the update's changes
     * reach it. Any exception is logged, and the steps after it are skipped.
     */
    fun start(userId: String) {
        try {
            this.userId = userId
            Leanplum.setUserId(userId)
            setAnonymous(false)
            fetchLeanplumUserInfo(userId)
            Leanplum.getInbox().addChangedHandler(leanplumChangeCallback)
            Leanplum.forceContentUpdate()
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * Clears the shared state after detaching the handler, so a late inbox change cannot refill
     * it.
     */
    fun end() {
        userId = null
        Leanplum.clearUserContent()
        setAnonymous(true)
        Leanplum.getInbox().removeChangedHandler(leanplumChangeCallback)
        unreadCount.value = 0
        inboxMessages.value = InboxResponse(listOf())
        user = null
    }

    fun setAnonymous(anonymous: Boolean) {
        Leanplum.setUserAttributes(mapOf(DataKey.IsAnonymous.key to anonymous))
    }

    fun refreshInbox() {
        Leanplum.forceContentUpdate()
    }

    /**
     * Asynchronous: the request is enqueued and the result arrives in the OkHttp callbacks. For a
     * failed call, a non-success status or a missing body, the handler receives false; if parsing
     * throws, the error is only logged and the handler is never invoked.
     */
    private fun fetchLeanplumUserInfo(userId: String, completionHandler: ((Boolean) -> Unit)? = null) {
        val params = mapOf(
            "action" to "exportUser",
            "userId" to userId,
            "clientKey" to Constants.shared.leanplumExportKey,
            "appId" to Constants.shared.leanplumAppId,
            "apiVersion" to leanplumApiVersion,
        )
        // The host and servlet come from string resources, and the key values are added as encoded
        // query parameters by HttpUrl.Builder.
        val leanplumApi = "https://${applicationContext.getString(R.string.settings_leanplum_api_host)}/${applicationContext.getString(R.string.settings_leanplum_api_servlet)}"
        val requestBuilder = leanplumApi.toHttpUrl().newBuilder()
        params.forEach { (key, value) ->
            requestBuilder.addQueryParameter(key, value)
        }
        val requestUrl: String = requestBuilder.build().toString()
        val request = Request.Builder().url(requestUrl).build()
        httpClient.newCall(request).enqueue(
            object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Timber.e(e)
                    completionHandler?.invoke(false)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        response.use {
                            if (response.isSuccessful) {
                                val responseText = it.body?.string()
                                if (responseText != null) {
                                    // Lenient parsing; the first profile in the response becomes
                                    // the user, which runs the setter, and an empty list sets the
                                    // user to null.
                                    val responseObject = moshi.adapter(LeanplumResponse::class.java).lenient().fromJson(responseText)
                                    user = responseObject?.response?.firstOrNull()
                                    completionHandler?.invoke(true)
                                } else completionHandler?.invoke(false)
                            } else completionHandler?.invoke(false)
                        }
                    } catch (exception: Exception) {
                        Timber.e(exception)
                    }
                }
            },
        )
    }

    /**
     * Does nothing when the intent, its extras or the URL extra is missing or empty.
     */
    fun handlePushActionIntent(intent: Intent?) {
        val bundle = intent?.extras
        val openUrl = bundle?.getString(DataKey.OpenUrl.key)
        if (!openUrl.isNullOrEmpty()) {
            NavigationManager.shared.presentWeb(openUrl)
        }
    }

    /**
     * Uses the markAsRead extension rather than read(), so no message actions run, and then
     * republishes the list, because this path does not go through the change handler.
     */
    fun markAllAsRead() {
        Leanplum.getInbox().allMessages().forEach { it.markAsRead() }
        reloadMessages()
    }

    private enum class SharedPrefsKey { DID_PROMPT_NOTIFICATION_PERMISSION }

    private fun getDidPromptNotificationPermission(): Boolean {
        return applicationContext.sharedPrefs().getBoolean(SharedPrefsKey.DID_PROMPT_NOTIFICATION_PERMISSION.name, false)
    }

    private fun setDidPromptNotificationPermission(value: Boolean) {
        applicationContext.sharedPrefs().edit()?.putBoolean(SharedPrefsKey.DID_PROMPT_NOTIFICATION_PERMISSION.name, value)?.apply()
    }

    /**
     * Does nothing if notifications are already enabled. On API 33 and above, the system prompt is
     * shown only once: the flag is saved before launching it. Every later call, and any call on
     * older versions, opens the app settings instead.
     */
    fun requestNotificationPermissions(launcher: ActivityResultLauncher<String>) {
        if (!applicationContext.notificationsEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !getDidPromptNotificationPermission()) {
                setDidPromptNotificationPermission(true)
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else NavigationManager.shared.openAppSettings()
        }
    }
}

/**
 * Any Number is truncated to Int, and a non-numeric value yields null. Values of zero or more get
 * a "+" prefix; for example, 25 becomes "+" followed by 25.toPrice(0), while -25 gets no prefix.
 */
val LeanplumInboxMessage.formattedCost: String?
    get() {
        val msgData = getData()
        if (msgData == null || !msgData.has(DataKey.Price.key)) {
            return null
        }

        val priceInt = (getData()?.get(DataKey.Price.key) as? Number)?.toInt()
        return priceInt?.let { price ->
            val operator = if (price < 0) "" else "+"
            val priceStr = price.toPrice(0)
            "$operator$priceStr"
        }
    }

/**
 * Returns null when the key is missing or the value is not a String.
 */
val LeanplumInboxMessage.playerName: String?
    get() {
        val msgData = getData()
        if (msgData == null || !msgData.has(DataKey.PlayerName.key)) {
            return null
        }
        return getData()?.get(DataKey.PlayerName.key) as? String
    }

/**
 * Falls back to the subtitle when the tier key is missing or its value is not a String.
 */
val LeanplumInboxMessage.desc: String?
    get() {
        val msgData = getData()
        return if (msgData == null || !msgData.has(DataKey.Tier.key)) {
            getSubtitle()
        } else {
            (getData()?.get(DataKey.Tier.key) as? String) ?: getSubtitle()
        }
    }

/**
 * The expiry is read at minute precision in UTC and counts as expired only when it is strictly
 * before the current time. A missing key, a malformed value or a null parse result all mean not
 * expired, and the error is logged.
 */
fun LeanplumInboxMessage.isExpired(): Boolean {
    val msgData = getData()
    if (msgData == null || !msgData.has(DataKey.ExpirationDate.key)) {
        return false
    }
    return try {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())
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
 * Without a non-empty URL, read() runs the message's own Open action; with one, the app presents
 * the URL and marks the message read without that action.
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

/**
 * Marks the message read as read() does, without running its Open action as read() also does:
 * Leanplum 5.4.0 has no markAsRead(), and the app opens a message's link itself.
 */
fun LeanplumInboxMessage.markAsRead() {
    // The early return keeps the unread count from being decremented twice for the same message.
    if (isRead) return
    // Reflection sets the private read flag, lowers the inbox's unread count by one and then posts
    // the read state to the server.
    LeanplumInboxMessage::class.java.getDeclaredMethod("setIsRead", Boolean::class.java).apply { isAccessible = true }.invoke(this, true)
    LeanplumInbox::class.java.getDeclaredMethod("updateUnreadCount", Int::class.java).apply { isAccessible = true }
        .invoke(Leanplum.getInbox(), Leanplum.getInbox().unreadCount() - 1)
    RequestOld.post("markNewsfeedMessageAsRead", mapOf<String, Any>("newsfeedMessageId" to messageId)).send()
}

/**
 * The when has no else branch, so adding a NotificationSetting entry will not compile until it is
 * mapped here; WaitList has no analytics type of its own and maps to UNDEFINED.
 */
internal fun NotificationSetting.toAnalytics(): NotificationSettingType {
    return when (this) {
        NotificationSetting.PackDrops -> NotificationSettingType.PACK_DROPS
        NotificationSetting.Challenges -> NotificationSettingType.CHALLENGES
        NotificationSetting.GeneralUpdates -> NotificationSettingType.GENERAL_UPDATES
        NotificationSetting.Transactions -> NotificationSettingType.TRANSACTIONS
        NotificationSetting.ReasonableOffers -> NotificationSettingType.REASONABLE_OFFERS
        NotificationSetting.WaitList -> NotificationSettingType.UNDEFINED
    }
}
