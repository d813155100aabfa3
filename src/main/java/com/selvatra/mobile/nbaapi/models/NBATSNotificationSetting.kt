/*
 * Translates notification settings between Apollo fragments and app models in both directions.
 * Reading goes from NotificationSettingFragment through the per-category mappers into
 * NBATSNotificationSetting. There, offer keeps a threshold, and the other four categories share
 * the standard enabled, name and description shape. Writing goes from
 * NBATSNotificationSettingInput to a NotificationSettingInput whose fields are Apollo Optionals.
 * The configure response keeps only the offer error, matched onto the app enum by name.
 */
package com.selvatra.mobile.nbaapi.models

import com.apollographql.apollo3.api.Optional
import com.selvatra.mobile.nbaapi.fragment.ChallengeNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.ConfigureNotificationSettingResponseFragment
import com.selvatra.mobile.nbaapi.fragment.GeneralUpdateNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.NotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.OfferNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.P2PTransactionNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.PackDropNotificationSettingFragment
import com.selvatra.mobile.nbaapi.type.ChallengeNotificationSettingInput
import com.selvatra.mobile.nbaapi.type.GeneralUpdateNotificationSettingInput
import com.selvatra.mobile.nbaapi.type.NotificationSettingInput
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingInput
import com.selvatra.mobile.nbaapi.type.P2PTransactionNotificationSettingInput
import com.selvatra.mobile.nbaapi.type.PackDropNotificationSettingInput

/**
 * The fields are var, so a caller can update one category in place. A null field means the
 * fragment carried no setting for that category.
 */
data class NBATSNotificationSetting(
    var offer: NBATSOfferNotificationSetting?,
    var packDrop: NBATSStandardNotificationSetting?,
    var challenge: NBATSStandardNotificationSetting?,
    var p2pTransaction: NBATSStandardNotificationSetting?,
    var generalUpdate: NBATSStandardNotificationSetting?
)

/**
 * Each category is cast to its concrete fragment type before mapping. A value of another type
 * throws ClassCastException rather than being skipped, while a null field maps to null.
 */
internal fun NotificationSettingFragment.mapToModel(): NBATSNotificationSetting =
    NBATSNotificationSetting(
        offer = offer?.let { (it as OfferNotificationSettingFragment).mapToModel() },
        packDrop = packDrop?.let { (it as PackDropNotificationSettingFragment).mapToModel() },
        challenge = challenge?.let { (it as ChallengeNotificationSettingFragment).mapToModel() },
        p2pTransaction = p2pTransaction?.let { (it as P2PTransactionNotificationSettingFragment).mapToModel() },
        generalUpdate = generalUpdate?.let { (it as GeneralUpdateNotificationSettingFragment).mapToModel() }
    )

/**
 * Only the offer category carries a threshold, which is why it maps to its own model type rather
 * than the standard one.
 */
internal fun OfferNotificationSettingFragment.mapToModel(): NBATSOfferNotificationSetting =
    NBATSOfferNotificationSetting(
        threshold = threshold,
        enabled = enabled,
        name = name,
        description = description
    )

internal fun PackDropNotificationSettingFragment.mapToModel(): NBATSStandardNotificationSetting =
    NBATSStandardNotificationSetting(
        enabled = enabled,
        name = name,
        description = description,
    )

internal fun ChallengeNotificationSettingFragment.mapToModel(): NBATSStandardNotificationSetting =
    NBATSStandardNotificationSetting(
        enabled = enabled,
        name = name,
        description = description
    )

internal fun P2PTransactionNotificationSettingFragment.mapToModel(): NBATSStandardNotificationSetting =
    NBATSStandardNotificationSetting(
        enabled = enabled,
        name = name,
        description = description
    )

internal fun GeneralUpdateNotificationSettingFragment.mapToModel(): NBATSStandardNotificationSetting =
    NBATSStandardNotificationSetting(
        enabled = enabled,
        name = name,
        description = description
    )

/**
 * Only the offer category's error is read. A missing offer, or an offer with no error, yields a
 * null error.
 */
internal fun ConfigureNotificationSettingResponseFragment.mapToModel(): NBATSConfigureNotificationSettingResponse =
    NBATSConfigureNotificationSettingResponse(
        error = offer?.error?.toGQLEnum()
    )

internal fun OfferNotificationSettingError.toGQLEnum(): NBATSOfferNotificationSettingError? {
    // Matching by constant name means a server value with no same-named app constant returns null
    // instead of throwing as valueOf would.
    return NBATSOfferNotificationSettingError.values().firstOrNull { it.name == this.name }
}

/**
 * Every category becomes Optional.presentIfNotNull of its built input. A null category is
 * therefore Absent and left out of the mutation, while a non-null one is sent as Present.
 */
internal fun NBATSNotificationSettingInput.toGQLModel(): NotificationSettingInput =
    NotificationSettingInput(
        offer = offer.takeIf { it != null }?.let {
            // Only offer wraps enabled in an Optional, so a null enabled is Absent. Threshold is
            // passed as it is.
            OfferNotificationSettingInput(
                enabled = Optional.presentIfNotNull(it.enabled),
                threshold = it.threshold
            )
        }.let { Optional.presentIfNotNull(it) },
        packDrop = packDrop.takeIf { it != null }?.let {
            PackDropNotificationSettingInput(
                enabled = it.enabled,
            )
        }.let { Optional.presentIfNotNull(it) },
        challenge = challenge.takeIf { it != null }?.let {
            ChallengeNotificationSettingInput(
                enabled = it.enabled
            )
        }.let { Optional.presentIfNotNull(it) },
        generalUpdate = generalUpdate.takeIf { it != null }?.let {
            GeneralUpdateNotificationSettingInput(
                enabled = it.enabled
            )
        }.let { Optional.presentIfNotNull(it) },
        p2pTransaction = p2pTransaction.takeIf { it != null }?.let {
            P2PTransactionNotificationSettingInput(
                it.enabled
            )
        }.let { Optional.presentIfNotNull(it) })
