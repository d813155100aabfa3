/*
 * Supplies small OkHttp and Gson helpers and WaitListViewModel, which drives a three-state
 * wait-list screen. The companion decides whether the wait list can be skipped, from LaunchDarkly
 * flags and a country code fetched from the geo endpoint. checkWaitlistByPassEligibility stores
 * that result in the shared geoUnlocked, which bypassWaitlist then reads. Each view model
 * subscribes to flag changes and, unless the invitation flag is already on, fetches the user's
 * invitation. Network calls run on ioScope, state writes happen on mainScope, and the state picks
 * the resource ids exposed through display.
 */
package com.selvatra.core.ui.onboarding

import com.selvatra.user.session.isJsonValid
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.internal.EMPTY_REQUEST
import timber.log.Timber
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.leanplum.NotificationHelper
import com.selvatra.leanplum.NotificationSetting
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionHelper
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// Parses a JSON string array; falls back to an empty list when parsing fails.
private fun String.getJsonList(): List<String> = try {
    // Malformed input throws and is turned into null, and a null from Gson takes the same path, so
    // callers always get a list.
    Gson().fromJson(this, Array<String>::class.java)
} catch (e: Exception) {
    null
}?.toList() ?: emptyList()

/**
 * Builds a request, adds the x-id-token header only when a token is given, and runs it
 * synchronously with execute on the calling thread. The body is parsed only for a 2xx response;
 * any other status, missing body or exception gives null.
 */
suspend inline fun <reified T> OkHttpClient.request(
    endPoint: String,
    idToken: String? = null,
    method: RequestMethod = RequestMethod.Get
) = Request.Builder()
    .url(endPoint)
    .let {
        if (idToken != null)
            it.header("x-id-token", idToken)
        else
            it
    }
    .let {
        when (method) {
            // OkHttp's put needs a non-null body, so an empty request body is sent.
            RequestMethod.Put -> it.put(EMPTY_REQUEST)
            RequestMethod.Get -> it.get()
        }
    }
    .let { builder ->
        try {
            newCall(builder.build()).execute().let { response ->
                if (response.isSuccessful)
                    response.body?.data<T>()
                else
                    null
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

/**
 * string() consumes the body, so it can be read only once. Any input that is not a JSON object, an
 * array for example, makes asJsonObject throw, and the catch turns that into null.
 */
inline fun <reified T> ResponseBody.data(): T? {
    val jsonString = string()
    return if (jsonString.isJsonValid())
        try {
            Gson().fromJson(
                JsonParser.parseString(jsonString).asJsonObject,
                T::class.java
            )
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    else
        null
}

class WaitListViewModel: ViewModel(), KoinComponent {
    sealed class UiState {
        object Join: UiState()
        /**
         * Holds the notification permission as it was when the state was built; updateState builds
         * a new instance so that changes show up.
         */
        class Reserved(val notificationGranted: Boolean): UiState()
        object Granted: UiState()
    }

    companion object: KoinComponent {
        // Set from the device's country; lets the user skip the wait list
        private var geoUnlocked: Boolean = false
        internal val okHttpClient by inject<OkHttpClient>()

        /**
         * For example, with the wait list enabled and geoUnlocked false, this is false; turning
         * the flag off makes it true whatever the country.
         */
        val bypassWaitlist: Boolean
            get() = !LaunchDarklyManager.enableWaitList || geoUnlocked

        /**
         * Calls the geo endpoint without a token. Any network, status or parse failure gives null
         * rather than an exception.
         */
        suspend private fun getCountryCode(): String? {
            val method = RequestMethod.Get
            val builder = Request.Builder().url(Constants.shared.inviteOnlyEndPoint + "/geo")
            val request = when (method) {
                RequestMethod.Put -> builder.put(EMPTY_REQUEST)
                RequestMethod.Get -> builder.get()
            }
            val geoResponse: GeoResponse? = try {
                val response = okHttpClient.newCall(request.build()).execute()
                val json = if (response.isSuccessful) response.body?.string() else null
                if (json != null && json.isJsonValid()) {
                    try {
                        Gson().fromJson(JsonParser.parseString(json).asJsonObject, GeoResponse::class.java)
                    } catch (e: Exception) {
                        Timber.e(e)
                        null
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                Timber.e(e)
                null
            }
            return geoResponse?.country
        }

        /**
         * Three modes. If the wait list is disabled, completion runs at once and geoUnlocked is
         * left as it is. In required-countries mode, an empty list unlocks; otherwise the user is
         * unlocked unless their country is listed, and an unknown country also unlocks, so with
         * ["US"], "FR" unlocks and "US" does not. In bypass mode, an empty list locks; only a
         * listed country unlocks, and an unknown country stays locked. Completion is synchronous
         * on the empty or disabled paths, but posted to mainScope after the fetch.
         */
        fun checkWaitlistByPassEligibility(completion: () -> Unit) {
            if (!LaunchDarklyManager.enableWaitList) {
                completion()
            } else if (LaunchDarklyManager.useRequiredCountries) {
                val requiredCountries = LaunchDarklyManager.JsonFlag.MobileInviteRequiredCountries.value?.getJsonList() ?: listOf()
                if (requiredCountries.isEmpty()) {
                    geoUnlocked = true
                    completion()
                } else {
                    ioScope.launch {
                        geoUnlocked = getCountryCode()?.let { !requiredCountries.contains(it) } ?: true
                        mainScope.launch {
                            completion()
                        }
                    }
                }
            } else {
                val bypassCountries = LaunchDarklyManager.JsonFlag.MobileInviteBypassCountries.value?.getJsonList() ?: listOf()
                if (bypassCountries.isEmpty()) {
                    geoUnlocked = false
                    completion()
                } else {
                    ioScope.launch {
                        geoUnlocked = getCountryCode()?.let { bypassCountries.contains(it) } ?: false
                        mainScope.launch {
                            completion()
                        }
                    }
                }
            }
        }
    }

    init {
        observe()
        // When the flag already grants access, no network call is needed; otherwise the stored
        // invitation decides between Join and Reserved.
        if (invitationGranted) updateState() else mainScope.launch { checkInvitation() }
    }

    private val userSessionHelper by inject<UserSessionHelper>()
    /**
     * Both getters read the live values on every access, so updateState always sees current flags
     * and permissions.
     */
    private val invitationGranted: Boolean get() = LaunchDarklyManager.BoolFlag.IsMobileInvitationGranted.value
    private val notificationGranted: Boolean get() = UserSessionManager.notificationsEnabled
    /**
     * A non-null value means the server returned an invitation, which moves the state from Join to
     * Reserved.
     */
    internal var invitation: InvitationResponse? = null
    var isLoading by mutableStateOf(true)
        internal set
    /**
     * Set from outside; while it is null, the Reserved call-to-action does nothing.
     */
    var launcher: ActivityResultLauncher<String>? = null
    var state: UiState by mutableStateOf(UiState.Join)
        private set
    /**
     * Recomputes only when state changes. The local copy lets the Reserved branch smart-cast so it
     * can read notificationGranted.
     */
    val display by derivedStateOf {
        when(val state = state) {
            is UiState.Join -> Display(
                background = R.drawable.bg_wait_list,
                title = R.string.wait_list_join_title,
                titleColor = Theme.colorProvider.white,
                desc = R.string.wait_list_join_desc,
                footer = R.string.wait_list_join_footer,
                cta = R.string.wait_list_join_cta
            )

            is UiState.Reserved -> Display(
                background = R.drawable.bg_wait_list,
                title = R.string.wait_list_reserved_title,
                titleColor = Theme.colorProvider.blue,
                desc = R.string.wait_list_reserved_desc,
                footer = if (state.notificationGranted) R.string.wait_list_reserved_footer_notification else R.string.wait_list_reserved_footer,
                cta = if (state.notificationGranted) null else R.string.wait_list_reserved_cta
            )

            is UiState.Granted -> Display(
                background = R.drawable.bg_wait_list_granted,
                title = R.string.wait_list_granted_title,
                titleColor = Theme.colorProvider.green,
                desc = R.string.wait_list_granted_desc,
                footer = null,
                cta = R.string.wait_list_granted_cta
            )
        }
    }

    /**
     * Resource ids for one screen variant; a null footer or cta means that element has no text for
     * the state.
     */
    data class Display(
        val background: Int,
        val title: Int,
        val titleColor: Color,
        val desc: Int,
        val footer: Int?,
        val cta: Int?,
    )

    /**
     * Every flag emission re-runs updateState, so granting the invitation remotely flips the
     * screen to Granted. Collection stops when the view model is cleared.
     */
    private fun observe() {
        viewModelScope.launch {
            LaunchDarklyManager.boolFlagState.collect {
                updateState()
            }
        }
    }

    /**
     * Priority is Granted, then Reserved, then Join. Only the Granted branch clears isLoading
     * here, and it also opts out of wait-list notifications, which stay opted in otherwise.
     */
    fun updateState() {
        mainScope.launch {
            if (invitationGranted) {
                state = UiState.Granted
                isLoading = false
                NotificationSetting.WaitList.optedIn = false
            } else {
                if (invitation == null) {
                    state = UiState.Join
                    NotificationSetting.WaitList.optedIn = true
                } else {
                    state = UiState.Reserved(notificationGranted)
                    NotificationSetting.WaitList.optedIn = true
                }
            }
        }
    }

    fun handleCTA() {
        if (state is UiState.Join) {
            joinWaitList()
        } else if (state is UiState.Reserved) {
            launcher?.let { NotificationHelper.requestNotificationPermissions(it) }
        } else if (state is UiState.Granted) {
            // The flag is recorded before navigating, so the granted screen is marked as seen even
            // if navigation replaces this screen immediately.
            UserSessionManager.userSession.seenInvitationGranted = true
            NavigationManager.shared.gotoMain(UserSessionManager.seenValueProps)
        }
    }

    fun logout() {
        userSessionHelper.logout()
    }

    private fun requestInvitation(put: Boolean = false) {
        // Without an id token nothing is sent and isLoading keeps its value. After joinWaitList,
        // that leaves it true.
        UserSessionManager.userSession.userCredentials?.idToken?.let { idToken ->
            ioScope.launch {
                val method = if(put) RequestMethod.Put else RequestMethod.Get
                val builder = Request.Builder()
                    .url(Constants.shared.inviteOnlyEndPoint + "/invites")
                    .header("x-id-token", idToken)
                val request = when (method) {
                    RequestMethod.Put -> builder.put(EMPTY_REQUEST)
                    RequestMethod.Get -> builder.get()
                }
                val response: InvitationResponse? = try {
                    val httpResponse = okHttpClient.newCall(request.build()).execute()
                    val json = if (httpResponse.isSuccessful) httpResponse.body?.string() else null
                    if (json != null && json.isJsonValid()) {
                        try {
                            Gson().fromJson(JsonParser.parseString(json).asJsonObject, InvitationResponse::class.java)
                        } catch (e: Exception) {
                            Timber.e(e)
                            null
                        }
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                    null
                }
                // Only a successful response overwrites the invitation, so a failed call keeps any
                // earlier one.
                response?.let {
                    invitation = response
                }
                // Runs whether or not the call succeeded, so loading always ends and the state is
                // recomputed.
                mainScope.launch {
                    isLoading = false
                    updateState()
                }
            }
        }
    }

    private fun checkInvitation() {
        requestInvitation()
    }

    private fun joinWaitList() {
        isLoading = true
        // true selects PUT with an empty body; checkInvitation uses the default GET.
        requestInvitation(true)
    }
}
