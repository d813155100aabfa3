/*
 * Describes a notification-setting response whose optional offer part may carry an error value.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError

interface ConfigureNotificationSettingResponseFragment {
  val offer: Offer?

  interface Offer {
    val error: OfferNotificationSettingError?
  }
}
