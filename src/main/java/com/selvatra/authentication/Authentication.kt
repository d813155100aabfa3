/*
 * Keeps one app-wide Auth0 session, and initializeAuthentication must run before anything else
 * because it sets up the account and API client the other members use. Credentials arrive from a
 * stored-session check (checkUserCredentials) or an interactive browser login (webAuth). Both
 * paths go through storeAuth0Credentials, which saves or clears them in "user_session" storage and
 * then publishes them on the main scope through userCredentialsObservable. A login reports back
 * through one pending boolean callback, while stored-session checks queue their callers and answer
 * them all from a single lookup.
 */
package com.selvatra.authentication

import android.content.Context
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.jwt.JWT
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.request.DefaultClient
import com.auth0.android.result.Credentials
import com.selvatra.data.user.UserCredentials
import com.selvatra.navigation.NavigationManager
import com.selvatra.singular.SingularManager
import com.selvatra.utilities.mainScope
import com.selvatra.utilities.toast

import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object Authentication : KoinComponent {

    /**
     * Injected lazily through Koin and used for toasts and credential storage.
     */
    val applicationContext: Context by inject()

    private lateinit var appScheme: String
    private lateinit var account: Auth0
    private lateinit var apiClient: AuthenticationAPIClient
    private lateinit var auth0Audience: String
    /**
     * Only one webAuth callback is held, so a second webAuth call replaces the first before it
     * fires.
     */
    private var completion: ((success: Boolean) -> Unit)? = null
    /**
     * While a lookup is running, later callers only queue their handler instead of starting
     * another lookup.
     */
    internal var isCheckingStatus = false

    /**
     * Builds a new manager on each read, so initializeAuthentication must have run first, because
     * apiClient is lateinit.
     */
    val hasValidCredentials: Boolean get() = secureCredentialsManager().hasValidCredentials()

    /**
     * Completion handling during initial state evaluation, queued
     */
    private val completionHandlers: MutableList<(Credentials?) -> Unit> = mutableListOf()

    /**
     * Null handlers are dropped, so callers may pass no completion.
     */
    private fun addCompletionHandler(handler: ((Credentials?) -> Unit)?) {
        if (handler == null) {
            return
        }
        completionHandlers.add(handler)
    }

    /**
     * Copies and clears the queue before calling handlers, so handlers added while these run are
     * not part of this batch and the list is not changed while being iterated.
     */
    internal fun invokeCompletion(credentials: Credentials?) {
        val handlers = completionHandlers.toList()
        completionHandlers.removeAll { true }
        for (handler in handlers) {
            handler(credentials)
        }
    }

    /**
     * Resolve the users stored credential for local storage
     */
    fun checkUserCredentials(completion: ((Credentials?) -> Unit)? = null) {
        addCompletionHandler(completion)
        if (!isCheckingStatus) {
            isCheckingStatus = true
            // 86399 seconds is passed as the minimum remaining token lifetime, one second short of
            // a day, so the manager may renew tokens that would expire sooner.
            secureCredentialsManager().getCredentials(
                SCOPES,
                86399,
                object : com.auth0.android.callback.Callback<Credentials, CredentialsManagerException> {
                    override fun onFailure(error: CredentialsManagerException) {
                        // On failure, every queued caller gets null, and the flag is reset only
                        // after the handlers have run.
                        invokeCompletion(null)
                        isCheckingStatus = false
                    }

                    override fun onSuccess(result: Credentials) {
                        // Saves and publishes the credentials again, which also reports true to
                        // any pending webAuth completion.
                        storeAuth0Credentials(result)
                        invokeCompletion(result)
                        isCheckingStatus = false
                    }
                }
            )


        }
    }

    /**
     * One shared callback is used for every webAuth login.
     */
    private val authenticateCallback =
        object : com.auth0.android.callback.Callback<Credentials, AuthenticationException> {
            override fun onFailure(exception: AuthenticationException) {
                // A user cancellation gets no toast, while other errors show the SDK's
                // description.
                exception.isCanceled.let {
                    if (!it) {
                        applicationContext.toast(exception.getDescription(), Toast.LENGTH_SHORT)
                    }
                }
                handleAuthCompletion(false)
            }

            override fun onSuccess(credentials: Credentials) {
                // Reads the ID token to report a login event that says whether a flow account id
                // claim is present; the completion is reported through storeAuth0Credentials.
                val jwt = com.auth0.android.jwt.JWT(credentials.idToken)
                val userCreds = jwt.getCredentials()
                SingularManager.setLoginEvent(userCreds.flowAccountId != null)
                storeAuth0Credentials(credentials)
            }
        }

    /**
     * Handles assigning the Auth0 credentials based on success.
     * Available via userCredentialsObservable.observe(<register for updates>)
     */
    val userCredentialsObservable: MutableLiveData<Credentials> = MutableLiveData()
    /**
     * Decoded from the ID token of the latest published credentials on each read, and null until
     * credentials are published.
     */
    val userCredentials: UserCredentials?
        get() {
            return userCredentialsObservable.value?.let { credentials ->
                JWT(credentials.idToken).getCredentials()
            }
        }

    fun initializeAuthentication(
        clientId: String,
        domain: String,
        audience: String,
        scheme: String
    ) {
        // Any member that uses account or apiClient throws until this has run, because both are
        // lateinit.
        account = Auth0(clientId, domain)
        auth0Audience = audience
        appScheme = scheme
        account.networkingClient =
            DefaultClient(enableLogging = false)
        apiClient = AuthenticationAPIClient(account)
    }

    /**
     * Each call makes a new manager, but all of them share the "user_session" preferences storage.
     */
    fun secureCredentialsManager() = SecureCredentialsManager(
        applicationContext,
        apiClient,
        SharedPreferencesStorage(applicationContext, "user_session")
    )

    /**
     * Null means sign out, so stored credentials are cleared and null is published.
     */
    fun storeAuth0Credentials(credentials: Credentials?) {
        if (credentials != null) {
            secureCredentialsManager().saveCredentials(credentials)
        } else {
            secureCredentialsManager().clearCredentials()
        }
        // The LiveData value is set on the main thread, and the completion runs there after the
        // new value is in place.
        mainScope.launch {
            userCredentialsObservable.value = credentials
            handleAuthCompletion(credentials != null)
        }
    }

    /**
     * Runs Auth0 web authentication
     * Triggers update to userCredentialsObservable on completion
     */

    fun webAuth(completion: ((success: Boolean) -> Unit)? = null) {
        // Replaces any pending completion.
        this.completion = completion
        // If the main activity reference is gone, no login starts.
        val mainRef = NavigationManager.shared.mainActivityReference.get()
        val activity: AppCompatActivity? = mainRef as AppCompatActivity?
        if (activity != null) {
            WebAuthProvider
                .login(account)
                .withScheme(appScheme)
                .withAudience(auth0Audience)
                .withParameters(
                    mapOf(
                        "prompt" to "login",
                        "enableAppleSSO" to "true"
                    )
                )
                .withScope(SCOPES)
                .start(activity, authenticateCallback)
        }
    }

    /**
     * Calls the pending completion at most once and then clears it, and does nothing if none is
     * pending.
     */
    fun handleAuthCompletion(success: Boolean) {
        this.completion?.invoke(success)
        this.completion = null
    }



}
