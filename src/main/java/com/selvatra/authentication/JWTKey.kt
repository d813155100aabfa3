/*
 * Names the ID-token claims read by getCredentials; the two namespaced claim names each come from
 * Constants.get choosing between two candidates.
 */
package com.selvatra.authentication

import com.selvatra.common.Constants

enum class JWTKey(val key: String) {
    FlowAccountId(Constants.get("https://accounts.meetdapper.com/flow_account_id", "https://staging.accounts.meetdapper.com/flow_account_id")),
    PreferredUsername("preferred_username"),
    IdentityVerified(Constants.get("https://accounts.meetdapper.com/identity_verified", "https://staging.accounts.meetdapper.com/identity_verified")),
    Picture("picture"),
    Email("email")
}
