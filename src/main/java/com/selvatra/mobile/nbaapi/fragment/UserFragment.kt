/*
 * Minimal user identity: optional profile image URL and username, plus a required dapperID.
 */
package com.selvatra.mobile.nbaapi.fragment

interface UserFragment {
  val profileImageUrl: String?

  val username: String?

  val dapperID: String
}
