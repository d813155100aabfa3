/*
 * Exposes the P2P transaction notification setting with non-null name, description and enabled
 * flag.
 */
package com.selvatra.mobile.nbaapi.fragment

interface P2PTransactionNotificationSettingFragment {
  val name: String

  val description: String

  val enabled: Boolean
}
