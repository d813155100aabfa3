/*
 * Wraps a user's Flow address in a Serializable model.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSNonCustodialUser(val flowAddress: String): Serializable
