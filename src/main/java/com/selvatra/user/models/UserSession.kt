/*
 * Holds the signed-in user's session state: credentials, profile, flow address and per-user
 * preference values. Setting userProfile with a dapperID declares per-user SharedPreferences and
 * opens the "user_session" Koin scope. It then either starts deferred services or polls for the
 * flow address, whose later arrival through the flowAddress setter starts them. Setting
 * userCredentials recomputes identityVerified from the id token. logout tears down the scope and
 * external services and swaps in a fresh UserSession.
 */
package com.selvatra.user.models

import android.content.Context
import android.content.SharedPreferences
import com.auth0.android.jwt.JWT
import com.auth0.android.result.Credentials
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.authentication.Authentication
import com.selvatra.authentication.JWTKey
import com.selvatra.common.Constants
import com.selvatra.data.moment.filter.MomentSortType
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.leanplum.NotificationHelper
import com.selvatra.singular.SingularManager
import com.selvatra.user.session.DapperApiManager
import com.selvatra.user.session.UserSessionHelper
import com.selvatra.user.session.UserSessionManager
import com.selvatra.user.session.WishlistManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import com.selvatra.utilities.postDelay
import com.selvatra.utilities.sharedPrefs
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

// Resolves T from the user session scope, or null when that scope is not open.
inline fun <reified T> getUserSessionScoped(): T? =
    AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull()

fun JWT.getIdentityVerified(): Boolean {
    // The claim must be present and hold boolean true; an absent, null or non-boolean claim yields
    // false.
    return if (claims.contains(JWTKey.IdentityVerified.key)) {
        getClaim(JWTKey.IdentityVerified.key)?.asBoolean() == true
    } else {
        false
    }
}


/**
 * Builds analytics traits; a null Boolean or list becomes the string "null" through toString,
 * while null Strings stay null.
 */
fun UserProfile.getTraits() = buildMap {
    put("createdAt", createdAt)
    put("dapperID", dapperID)
    put("email", email)
    put("favoriteTeamIDs", favoriteTeamIDs.toString())
    put("hasCompletedFTUE", hasCompletedFTUE.toString())
    put("isCurrentTOSSigned", isCurrentTOSSigned.toString())
    put("isMarketingAllowed", isMarketingAllowed.toString())
    put("isVerified", isVerified.toString())
    // Verified-profile fields are added only when isVerified is exactly true and a
    // verifiedUserProfile exists.
    if (isVerified == true) {
        verifiedUserProfile?.let {
            put("verifiedUserProfile.createdAt", it.createdAt)
            put("verifiedUserProfile.jerseyNumber", it.jerseyNumber)
            put("verifiedUserProfile.name", it.name)
            put("verifiedUserProfile.organization", it.organization)
            put("verifiedUserProfile.updatedAt", it.updatedAt)
        }
    }
    // username is deliberately written under both "name" and "username".
    put("name", username)
    put("nflId", id)
    put("profileImageUrl", profileImageUrl)
    put("username", username)
}

class UserSession : KoinComponent {
    private var scope: Scope? = null
    private val applicationContext: Context by inject()
    private val userSessionHelper: UserSessionHelper by inject()
    /**
     * Stays at its last value when credentials are set to null, since the setter only updates on a
     * non-null idToken.
     */
    val identityVerified = MutableStateFlow(false)

    private fun createScope() {
        scope = getKoin().getOrCreateScope("user_session", named("user_session"))
    }

    private fun closeScope() {
        scope?.close()
        scope = null
    }

    /**
     * Null until declareUserSharedPreferences has run, so every preference getter below returns
     * its default and every setter is dropped before a profile with a dapperID is set.
     */
    private fun getSharedPrefs(): SharedPreferences? =
        getKoin().getOrNull<SharedPreferences>(named("user"))

    /**
     * Returns the cached idToken while valid, otherwise tries a refresh and falls back to the
     * stale token if the refresh gives nothing; with no stored credentials the result is an empty
     * string.
     */
    suspend fun getAuthToken(): String? = userCredentials?.let {
        if (isIdTokenValid()) {
            it.idToken
        } else {
            getCredentials()?.idToken ?: it.idToken
        }
    } ?: ""

    /**
     * Suspends until the checkUserCredentials callback fires; a non-null result is stored through
     * the userCredentials setter, which also refreshes identityVerified.
     */
    suspend fun getCredentials(): Credentials? = suspendCoroutine {
        Authentication.checkUserCredentials { credentials ->
            credentials?.let { userCredentials = it }
            it.resume(credentials)
        }
    }

    var userCredentials: Credentials? = null
        set(value) {
            field = value
            value?.idToken?.let { idToken ->
                identityVerified.value = if (SharedDebugTweaks.ForceVerified.tweak.boolValue == true) {
                    true
                } else {
                    val jwt = JWT(idToken)
                    jwt.getIdentityVerified()
                }
            }
        }

    var userProfile: UserProfile? = null
        set(value) {
            field = value
            // Preferences must be declared before the scope is created and the wishlist fetched,
            // so scoped components can see the per-user preferences.
            value?.dapperID?.let {
                declareUserSharedPreferences(it)
                createScope()
                AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull<WishlistManager>()?.fetchWishlist()
            }
            UserSessionManager.isAnonymousSession.value = value == null
            // With no flow address yet, polling starts, and its result reaches
            // startDeferredServices through the flowAddress setter.
            if (value?.flowAddress != null) startDeferredServices() else getFlowAddressIfNeeded()
        }

    var flowAddress: String?
        get() = userProfile?.flowAddress
        set(value) {
            // A null assignment is ignored; with no profile the write is lost and
            // startDeferredServices does nothing.
            if (value != null) {
                userProfile?.flowAddress = value
                startDeferredServices()
            }
        }

    private fun startDeferredServices() {
        userProfile?.flowAddress?.let { flowAddress ->
            logIdentify()
            userSessionHelper.leanplumIdentifier?.let { NotificationHelper.start(it) }
            SingularManager.setCustomUserId(flowAddress)
            // The state flow is written on the main scope.
            mainScope.launch {
                UserSessionManager.isFlowAddressSet.value = true
            }
        }
    }

    /**
     * For example, a stored address "1a2b" gives "0x1a2b"; null when there is no address.
     */
    val prefixedFlowAddress: String? get() = flowAddress?.let { "0x" + it }

    var backgroundEnterTime: Long? = null

    /**
     * Expired if either the credentials' expiresAt is past or the JWT's own expiry has passed with
     * zero leeway.
     */
    private fun isExpired(credentials: Credentials) = credentials.expiresAt < Date() ||
        JWT(credentials.idToken).isExpired(0L)

    private fun isIdTokenValid(): Boolean = userCredentials?.let { !isExpired(it) } ?: false

    val shouldRefreshToken get(): Boolean {
        if (!isIdTokenValid()) return true
        backgroundEnterTime?.let {
            // The flag value is multiplied by 10000 ms, so a value of 3 forces a refresh once
            // 30,000 ms have passed since backgroundEnterTime (epoch milliseconds).
            if (it + (LaunchDarklyManager.IntFlag.BackgroundSessionTTL.value) * 10000 < Date().time) {
                return true
            }
        }
        return false
    }

    fun clearSharedPrefs() {
        // Clearing is skipped entirely in production.
        if (Constants.shared.isProduction) return
        getSharedPrefs()?.edit()?.clear()?.apply()
    }

    // Whether the user has seen the invitation granted event, stored in user prefs
    var seenInvitationGranted: Boolean
        get() = getSharedPrefs()?.getBoolean(SharedPrefsKey.SEEN_INVITATION_GRANTED.name, false) ?: false
        set(value) {
            getSharedPrefs()?.edit()?.putBoolean(SharedPrefsKey.SEEN_INVITATION_GRANTED.name, value)?.apply()
        }

    // Whether the user has seen the tips on the pack opening flow, stored in user prefs
    var seenPackOpeningTips: Boolean
        get() = getSharedPrefs()?.getBoolean(SharedPrefsKey.SEEN_PACK_OPENING_TIPS.name, false) ?: false
        set(value) {
            getSharedPrefs()?.edit()?.putBoolean(SharedPrefsKey.SEEN_PACK_OPENING_TIPS.name, value)?.apply()
        }

    var terminallyFailedPurchases: Set<String>
        get() =
            getSharedPrefs()?.getStringSet(SharedPrefsKey.TERMINALLY_FAILED_PURCHASES.name, emptySet()) ?: emptySet()
        set(value) {
            getSharedPrefs()?.edit()?.putStringSet(SharedPrefsKey.TERMINALLY_FAILED_PURCHASES.name, value)?.apply()
        }

    var collectionSortType: MomentSortType
        get() =
            MomentSortType.values().associateBy { it.name }[
                getSharedPrefs()?.getString(SharedPrefsKey.COLLECTION_SORT_TYPE.name, MomentSortType.AcquiredAtDesc.name)
            ] ?: MomentSortType.AcquiredAtDesc
        set(value) {
            getSharedPrefs()?.edit()?.putString(SharedPrefsKey.COLLECTION_SORT_TYPE.name, value.name)?.apply()
        }

    var respondedYesToSoftPrompt: Boolean
        get() = getSharedPrefs()?.getBoolean(SharedPrefsKey.HAS_SOFT_PROMPTED.name, false) ?: false
        set(value) {
            getSharedPrefs()?.edit()?.putBoolean(SharedPrefsKey.HAS_SOFT_PROMPTED.name, value)?.apply()
        }

    var declineSoftPromptTimestamp: Long
        get() = getSharedPrefs()?.getLong(SharedPrefsKey.DECLINE_SOFT_PROMPT_TIMESTAMP.name, -1L) ?: -1
        set(value) {
            getSharedPrefs()?.edit()?.putLong(SharedPrefsKey.DECLINE_SOFT_PROMPT_TIMESTAMP.name, value)?.apply()
        }

    private fun logIdentify() {
        userProfile?.let { profile ->
            profile.flowAddress?.let { flowAddress ->
                AnalyticsManager.identify(
                    flowAddress,
                    profile.getTraits()
                )
            }
        }
    }

    /** Fetch the flow address after retryInterval ms, retrying until it is set or retryCount exceeds maxRetryCount. */
    internal fun getFlowAddressIfNeeded(retryCount: Int = 0) {
        // Stops as soon as an address exists; retryCount 0 through 5 are allowed, so at most six
        // fetches, each started 4000 ms after scheduling.
        if (userProfile?.flowAddress != null) return
        if (retryCount > maxRetryCount) return
        Runnable {
            ioScope.launch {
                DapperApiManager.getFlowAccount {
                    // Retry while no flow address is returned.
                    if (it.isNullOrEmpty()) {
                        getFlowAddressIfNeeded(retryCount + 1)
                    } else {
                        // Assigning through the setter starts the deferred services.
                        flowAddress = it
                    }
                }
            }
        }.postDelay(retryInterval)
    }

    fun logout() {
        // Only this instance's scope is closed; other state is left behind because a new
        // UserSession replaces this one below.
        closeScope()
        AnalyticsManager.logout()
        UserSessionManager.userSession = UserSession()
        UserSessionManager.isAnonymousSession.value = true
        Authentication.storeAuth0Credentials(null)
        NotificationHelper.end()
        SingularManager.unsetCustomUserId()
        LaunchDarklyManager.logout()
        mainScope.launch { UserSessionManager.isFlowAddressSet.value = false }
    }

    private fun declareUserSharedPreferences(dapperID: String) {
        // Each dapperID gets its own preferences file, for example "session.abc", so switching
        // users never mixes stored values.
        getKoin().declare(applicationContext.sharedPrefs("session.$dapperID"), named("user"))
    }

    companion object {
        /**
         * Compared with >, so this allows six attempts rather than five.
         */
        private const val maxRetryCount = 5
        /**
         * Delay in milliseconds before each flow-address fetch.
         */
        private const val retryInterval = 4000L
    }

    /**
     * Constant names are the stored keys, so renaming one orphans values already saved under the
     * old name.
     */
    private enum class SharedPrefsKey {
        SEEN_INVITATION_GRANTED,
        SEEN_PACK_OPENING_TIPS,
        TERMINALLY_FAILED_PURCHASES,
        COLLECTION_SORT_TYPE,
        HAS_SOFT_PROMPTED,
        DECLINE_SOFT_PROMPT_TIMESTAMP
    }
}
