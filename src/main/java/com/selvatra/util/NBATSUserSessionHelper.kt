/*
 * Fetches the signed-in user's profile with a caller-supplied token and stores it in the shared
 * session. getProfile runs on the IO scope: it upserts and then reads the profile, maps it into a
 * UserProfile and derives an AuthStatus from the flow address. Success and failure both end in
 * getProfileCompletionHandler, which moves to the main scope, writes debug entries and calls the
 * optional completion. logout clears the session and then hands off to navigation.
 */
package com.selvatra.util

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.authentication.Authentication
import com.selvatra.common.Constants
import com.selvatra.data.auth.AuthStatus
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.auth.NBATSAuthTokenProvider
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.models.UserProfile
import com.selvatra.user.session.UserSessionHelper
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

/**
 * Description: Manages User Sessions
 */
internal class NBATSUserSessionHelper: UserSessionHelper, KoinComponent {
    private var isGettingProfile = false

    /**
     * Read from the shared session, so this is null until getProfile has stored a profile.
     */
    override val leanplumIdentifier: String?
        get() = UserSessionManager.userSession.userProfile?.dapperID

    override fun logout() {
        UserSessionManager.userSession.logout()
        NavigationManager.shared.logout()
    }

    override fun getProfile(token: String, completion: ((AuthStatus) -> Unit)?) {
        ioScope.launch {
            // A new client is built on each call around the given token, so no token state is kept
            // between calls.
            val nbatsApi = NBATSApi(NBA_TS_API_ENVIRONMENT, AuthTokenProvider(token), Constants.shared.userAgent)
            try {
                // The upsert runs before the read. An exception from either call skips the session
                // write and reports FAILURE through the catch.
                nbatsApi.upsertUserProfile()
                val profile = nbatsApi.getProfile()
                UserSessionManager.userSession.userProfile = UserProfile(
                    id = profile.publicInfo.id,
                    dapperID = profile.publicInfo.dapperID,
                    username = profile.publicInfo.username,
                    flowAddress = profile.publicInfo.flowAddress,
                    profileImageUrl = profile.publicInfo.profileImageUrl,
                    // The profile query carries no terms, marketing or onboarding state; a consent
                    // update is always required (requiresConsentUpdate = true), so the terms are due.
                    isCurrentTOSSigned = false,
                    isMarketingAllowed = null,
                    hasCompletedFTUE = null,
                    isVerified = Authentication.userCredentials?.identityVerified,
                    createdAt = profile.publicInfo.createdAt,
                    favoriteTeamIDs = profile.publicInfo.favoriteTeamID?.let { listOf(it) },
                    email = profile.email,
                    momentCount = profile.momentCount
                )
                // Only the flow address decides the status. For example, a null flowAddress gives
                // AUTH_WITHOUT_FLOW_ADDRESS, and any value gives AUTH_WITH_FLOW_ADDRESS.
                val status = if (profile.publicInfo.flowAddress == null) {
                    AuthStatus.AUTH_WITHOUT_FLOW_ADDRESS
                } else {
                    AuthStatus.AUTH_WITH_FLOW_ADDRESS
                }
                // The logged data is the toString of the profile just stored in the session.
                getProfileCompletionHandler(
                    "GetProfile",
                    null,
                    UserSessionManager.userSession.userProfile.toString(),
                    status,
                    completion
                )
            } catch (e: Exception) {
                getProfileCompletionHandler("GetProfile Failure", e, null, AuthStatus.FAILURE, completion)
            }
        }
    }

    /**
     * Runs its work on the main scope, so the completion is invoked there and not on the IO scope
     * that called it.
     */
    private fun getProfileCompletionHandler(
        msg: String,
        exception: Exception?,
        data: String?,
        status: AuthStatus,
        completion: ((AuthStatus) -> Unit)? = null
    ) {
        mainScope.launch {
            // Uses the exception when one is present and the data otherwise, for example
            // "GetProfile Failure: " followed by the exception.
            val message = "$msg: ${exception ?: data}"
            DebugViewer.shared?.append(
                category = DebugViewer.Category.API,
                message = DebugViewer.Message(msg, message)
            )
            // Any status other than FAILURE is logged as a success.
            getProfileLogger(status != AuthStatus.FAILURE, message)
            isGettingProfile = false
            // A null completion is allowed. Logging still happens.
            completion?.run {
                completion(status)
            }
        }
    }

    /**
     * Writes a second API debug entry that records the success flag with the message.
     */
    private fun getProfileLogger(isSuccessful: Boolean, response: String?) {
        DebugViewer.shared?.append(
            category = DebugViewer.Category.API,
            message = DebugViewer.Message("GetProfile", "GetProfile Response success $isSuccessful $response")
        )
    }

    /**
     * Returns the fixed id token on every request. The Dapper and refreshed tokens are always
     * null, so there is nothing to renew the token with.
     */
    private class AuthTokenProvider(private val idToken: String): NBATSAuthTokenProvider {
        override suspend fun getAuthToken(): String = idToken
        override suspend fun getDapperAuthToken(): String? = null
        override suspend fun getRefreshedToken(): String? = null
    }
}
