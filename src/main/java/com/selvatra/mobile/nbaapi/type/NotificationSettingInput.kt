/*
 * Carries a GraphQL input made of five optional per-category notification setting inputs.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent and is then omitted when serialized, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class NotificationSettingInput(
    val offer: Optional<OfferNotificationSettingInput?> = Optional.Absent,
    val packDrop: Optional<PackDropNotificationSettingInput?> = Optional.Absent,
    val p2pTransaction: Optional<P2PTransactionNotificationSettingInput?> = Optional.Absent,
    val challenge: Optional<ChallengeNotificationSettingInput?> = Optional.Absent,
    val generalUpdate: Optional<GeneralUpdateNotificationSettingInput?> = Optional.Absent
)
