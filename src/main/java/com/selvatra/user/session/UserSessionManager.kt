/*
 * Holds process-wide session state and keeps small UI flags and the discover sort choice in the
 * "shared" preferences file. The preference-backed properties read and write through sharedPrefs
 * on every access, so no cached copy has to be kept in sync. acceptTerms sends the marketing
 * choice as a JSON PUT, authorised by the session's ID token, and reports success or failure
 * through an optional callback on OkHttp's callback thread. Koin must be able to supply the
 * context, helper and HTTP client before any member that uses them is touched.
 */
package com.selvatra.user.session

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.selvatra.common.Constants
import com.selvatra.data.moment.filter.MomentSortType
import com.selvatra.user.models.UserSession
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.notificationsEnabled
import com.selvatra.utilities.sharedPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import java.io.IOException

object UserSessionManager : KoinComponent {
    private val applicationContext: Context by inject()
    val helper: UserSessionHelper by inject()

    /**
     * The Dapper token provider reads this on each call, so replacing it changes which token later
     * requests send.
     */
    var userSession: UserSession = UserSession()
    var sessionStartTime: Long = 0

    private val okHttpClient: OkHttpClient by inject()
    /**
     * Starts as null, which is a distinct state from a posted true or false.
     */
    var isFlowAddressSet: MutableLiveData<Boolean?> = MutableLiveData(null)
    val isAnonymousSession: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * Fetched again on each access rather than held, so every property below goes through this
     * getter.
     */
    private val sharedPrefs: SharedPreferences
        get() = applicationContext.sharedPrefs("shared")

    var seenValueProps: Boolean
        get() = with(sharedPrefs) {
            // While value props are disabled the getter reports true, so they count as seen, but
            // the setter still stores the flag.
            if (Constants.shared.valuePropsEnabled) {
                getBoolean(SharedPrefsKey.SEEN_VALUE_PROPS.name, false)
            } else {
                true
            }
        }
        set(value) = sharedPrefs.edit()?.putBoolean(SharedPrefsKey.SEEN_VALUE_PROPS.name, value)?.apply() ?: Unit

    var seenEnableNotifications: Boolean
        get() = sharedPrefs.getBoolean(SharedPrefsKey.SEEN_ENABLE_NOTIFICATIONS.name, false)
        set(value) = sharedPrefs.edit()?.putBoolean(SharedPrefsKey.SEEN_ENABLE_NOTIFICATIONS.name, value)?.apply() ?: Unit

    var seenInterstitialCard: Boolean
        get() = sharedPrefs.getBoolean(SharedPrefsKey.SEEN_INTERSTITIAL_CARD.name, false)
        set(value) = sharedPrefs.edit()?.putBoolean(SharedPrefsKey.SEEN_INTERSTITIAL_CARD.name, value)?.apply() ?: Unit

    var discoverSortType: MomentSortType
        get() {
            val default = MomentSortType.RecentlyPurchased.name
            val sortTypeName = sharedPrefs.getString(SharedPrefsKey.DISCOVER_SORT_TYPE.name, default)
            // A stored name that matches no current enum constant, such as one since renamed,
            // falls back to RecentlyPurchased.
            return MomentSortType.values().firstOrNull { it.name == sortTypeName } ?: MomentSortType.RecentlyPurchased
        }
        set(value) {
            sharedPrefs.edit()?.putString(SharedPrefsKey.DISCOVER_SORT_TYPE.name, value.name)?.apply()
        }

    fun clearSharedPrefs() {
        // Does nothing in production. Otherwise it wipes both this file and the session's own
        // stored values.
        if (Constants.shared.isProduction) return
        sharedPrefs.edit()?.clear()?.apply()
        userSession.clearSharedPrefs()
    }

    val shouldShowNotificationPermission
        get() = !applicationContext.notificationsEnabled && !seenEnableNotifications

    val notificationsEnabled
        get() = applicationContext.notificationsEnabled

    fun acceptTerms(hostUrl: String, isMarketingAllowed: Boolean, completion: ((Boolean) -> Unit)? = null) {
        // Without credentials the callback gets false at once and no request is built.
        val credentials = userSession.userCredentials ?: return completion?.invoke(false) ?: Unit
        val requestBody = JsonObject(mapOf("isMarketingAllowed" to JsonPrimitive(isMarketingAllowed)))
            .toString()
            .toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .put(requestBody)
            .header("x-id-token", credentials.idToken)
            .url("$hostUrl${TERMS_ENDPOINT}")
            .build()

        val scope = ioScope
        // The coroutine only enqueues the call. The result comes back through the Callback, not
        // through this coroutine.
        scope.launch {
            okHttpClient.newCall(request)
                .enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        Timber.e(e)
                        completion?.invoke(false)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        try {
                            // Closes the response on every path, and any exception inside the
                            // block is reported as false.
                            response.use {
                                if (it.isSuccessful) {
                                    completion?.invoke(true)
                                } else {
                                    Timber.e(Exception("Accept terms not successful"))
                                    completion?.invoke(false)
                                }
                            }
                        } catch (e: Exception) {
                            Timber.e(e)
                            completion?.invoke(false)
                        }
                    }
                })
        }
    }

    /**
     * The constant names are the stored keys, so renaming a constant leaves its saved value
     * unreachable.
     */
    private enum class SharedPrefsKey {
        SEEN_ENABLE_NOTIFICATIONS,
        SEEN_VALUE_PROPS,
        SEEN_INTERSTITIAL_CARD,
        DISCOVER_SORT_TYPE,
    }
}
