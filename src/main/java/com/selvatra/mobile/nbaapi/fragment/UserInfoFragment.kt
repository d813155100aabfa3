/*
 * Broader user record sharing three fields with UserFragment without extending it. Only id and
 * dapperID are non-null.
 */
package com.selvatra.mobile.nbaapi.fragment

interface UserInfoFragment {
  val id: String

  val username: String?

  val dapperID: String

  val favoriteTeamID: String?

  val createdAt: String?

  val flowAddress: String?

  val profileImageUrl: String?
}
