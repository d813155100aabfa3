/*
 * Exposes one offer notification setting; enabled may be null alongside an integer threshold.
 */
package com.selvatra.mobile.nbaapi.fragment

interface OfferNotificationSettingFragment {
  val name: String

  val description: String

  val threshold: Int

  val enabled: Boolean?
}
