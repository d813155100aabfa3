package com.selvatra.leanplum

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import com.selvatra.common.Constants
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.mainScope
import com.selvatra.utilities.notificationsEnabled
import com.selvatra.utilities.sharedPrefs
import com.leanplum.Leanplum
import com.leanplum.callbacks.InboxChangedCallback
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import java.io.IOException

object NotificationHelper : KoinComponent {

    private const val leanplumApi = "https://api.leanplum.com/api"
    private const val leanplumApiVersion = "1.0.6"
    private val applicationContext by inject<Context>()
    private val httpClient by inject<OkHttpClient>()
    internal val moshi by inject<Moshi>()
    var user: LeanplumUser? = null
        set(value) {
            field = value
            value?.userId?.let { id ->
                deferredUserAttributes[id]?.let { Leanplum.setUserAttributes(it) }
            }
        }

    private var userId: String? = null
    val inboxMessages = MutableStateFlow(InboxResponse(listOf()))
    var unreadCount = MutableStateFlow(0)

    // Attributes collected per user id, applied once that user's info has been loaded
    private var deferredUserAttributes = mutableMapOf<String, Map<String, Any>>()

    private var leanplumChangeCallback: InboxChangedCallback =
        object : InboxChangedCallback() {
            override fun inboxChanged() {
                Leanplum.getInbox().allMessages().forEach {
                    if (it.isExpired) it.remove()
                }
                // The reload is launched on mainScope, so the inbox flows are updated from there
                // rather than from the callback's thread.
                mainScope.launch { reloadMessages() }
            }
        }

    internal fun reloadMessages() {
        // Messages are exposed in the reverse of the order allMessages() returns.
        val messages = Leanplum.getInbox().allMessages().reversed().map { InboxMessage(it.isRead, it) }
        inboxMessages.value = InboxResponse(inboxTabs = messages)
        unreadCount.value = Leanplum.getInbox().unreadCount()
    }

    fun setDeferredUserAttribute(key: String, value: Any) {
        // Attributes set while no user has started (before start or after end) are dropped.
        userId?.let {
            // Copies the stored map and adds the key, so a repeated key replaces the earlier
            // value.
            val attrs = deferredUserAttributes[it]?.toMutableMap() ?: mutableMapOf()
            attrs[key] = value
            deferredUserAttributes[it] = attrs
        }
    }

    fun start(userId: String) {
        try {
            // Set before the fetch starts, so attributes recorded while the user info is loading
            // are kept under this id.
            this.userId = userId
            Leanplum.setUserId(userId)
            setAnonymous(false)
            fetchLeanplumUserInfo(userId)
            Leanplum.getInbox().addChangedHandler(leanplumChangeCallback)
            Leanplum.getInbox().downloadMessages()
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    fun end() {
        userId = null
        Leanplum.clearUserContent()
        setAnonymous(true)
        // Detached so inbox changes after logout no longer repopulate the cleared flows.
        Leanplum.getInbox().removeChangedHandler(leanplumChangeCallback)
        unreadCount.value = 0
        inboxMessages.value = InboxResponse(listOf())
        user = null
    }

    fun setAnonymous(anonymous: Boolean) {
        Leanplum.setUserAttributes(mapOf(DataKey.IsAnonymous.key to anonymous))
    }

    fun refreshInbox() {
        Leanplum.getInbox().downloadMessages()
    }

    private fun fetchLeanplumUserInfo(userId: String, completionHandler: ((Boolean) -> Unit)? = null) {
        val params = mapOf(
            "action" to "exportUser",
            "userId" to userId,
            "clientKey" to Constants.shared.leanplumExportKey,
            "appId" to Constants.shared.leanplumAppId,
            "apiVersion" to leanplumApiVersion,
        )
        val requestBuilder = leanplumApi.toHttpUrl().newBuilder()
        params.forEach { (key, value) ->
            requestBuilder.addQueryParameter(key, value)
        }
        val requestUrl: String = requestBuilder.build().toString()
        val request = Request.Builder().url(requestUrl).build()
        // Asynchronous: the callbacks, the user setter and completionHandler run on OkHttp's
        // thread, not the caller's.
        httpClient.newCall(request).enqueue(
            object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Timber.e(e)
                    completionHandler?.invoke(false)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // use() closes the response body on every path.
                        response.use {
                            if (response.isSuccessful) {
                                val responseText = it.body?.string()
                                if (responseText != null) {
                                    val responseObject = moshi.adapter(LeanplumResponse::class.java).lenient().fromJson(responseText)
                                    // Only the first exported user is used. An empty or missing
                                    // list sets user to null.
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

    fun handlePushActionIntent(intent: Intent?) {
        val bundle = intent?.extras
        val openUrl = bundle?.getString(DataKey.OpenUrl.key)
        if (!openUrl.isNullOrEmpty()) {
            NavigationManager.shared.presentWeb(openUrl)
        }
    }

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

    fun requestNotificationPermissions(launcher: ActivityResultLauncher<String>) {
        if (!applicationContext.notificationsEnabled) {
            // The system prompt is shown at most once, on Android 13 and later. Otherwise the app
            // settings screen is opened instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !getDidPromptNotificationPermission()) {
                // Recorded before launching, so the prompt is not shown again even if it is
                // dismissed.
                setDidPromptNotificationPermission(true)
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else NavigationManager.shared.openAppSettings()
        }
    }
}
