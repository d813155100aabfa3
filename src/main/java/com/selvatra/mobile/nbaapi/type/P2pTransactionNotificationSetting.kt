/*
 * The descriptor's schema name starts lowercase, unlike the Kotlin class name
 * P2pTransactionNotificationSetting.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class P2pTransactionNotificationSetting {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "p2pTransactionNotificationSetting").build()
  }
}
