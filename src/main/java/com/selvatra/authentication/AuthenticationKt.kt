/*
 * Space-separated scopes used by both web login and stored credential lookups, including
 * offline_access.
 */
package com.selvatra.authentication

internal const val SCOPES =
    "openid email profile offline_access app.selvatra.com/user.flow_account.read app.selvatra.com/payments.read app.selvatra.com/payments.approve app.selvatra.com/user"
