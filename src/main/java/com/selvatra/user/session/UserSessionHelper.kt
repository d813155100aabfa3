/*
 * Contract for fetching a profile with a token, reporting its AuthStatus, and logging out.
 */
package com.selvatra.user.session

import com.selvatra.data.auth.AuthStatus

interface UserSessionHelper {
    val leanplumIdentifier: String?
    fun getProfile(token: String, completion: ((AuthStatus) -> Unit)? = null)
    fun logout()
}
