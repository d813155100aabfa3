/*
 * Translates between the app's NBATS-prefixed enums and the enums in the type package, in both
 * directions for most pairs and in one direction for some. Each conversion scans the target enum's
 * values() and returns the first constant whose name string equals the receiver's name, so pairing
 * depends only on matching spelling, not on ordinal or declaration order. Most conversions return
 * null when nothing matches. The inbound conversions at the end return the target's UNKNOWN
 * constant instead, and one conversion matches on rawValue rather than name. The functions hold no
 * state and can be called in any order.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.type.CancelPackPurchaseError
import com.selvatra.mobile.nbaapi.type.ChallengeExpiryStateFilter
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeSortType
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.ConfirmP2PPurchaseError
import com.selvatra.mobile.nbaapi.type.ConfirmPackPurchaseError
import com.selvatra.mobile.nbaapi.type.CreatePackPurchaseIntentResponseError
import com.selvatra.mobile.nbaapi.type.DiscoverContentType
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType
import com.selvatra.mobile.nbaapi.type.EditionListingSortType
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.ForSaleFilter
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.LockStatusFilter
import com.selvatra.mobile.nbaapi.type.MarketplaceTransactionSortType
import com.selvatra.mobile.nbaapi.type.MintedMomentSortType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.PackListingExpiryStateFilter
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingSortType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PackOrderState
import com.selvatra.mobile.nbaapi.type.PackOrderStatus
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus
import com.selvatra.mobile.nbaapi.type.PaymentOptionType
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.RequirementName
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.ValueType
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * League.values() is walked in order and compared by exact, case-sensitive name, so an NBATS
 * constant with no identically named League constant yields null rather than throwing, and callers
 * must handle that null. Because constant names are unique within an enum, at most one constant
 * can match.
 */
fun NBATSLeague.toGQLEnum(): League? = League.values().firstOrNull { it.name == name }
/**
 * This reverses the function above. A round trip returns the starting constant only when both
 * enums declare that name, and a League constant the app enum lacks maps to null.
 */
fun League.toNBATSEnum(): NBATSLeague? = NBATSLeague.values().firstOrNull { it.name == name }

/**
 * Sort types are converted only from the NBATS side. Since the match is by name, renaming a
 * constant in either enum still compiles but makes this return null for that constant.
 */
fun NBATSMintedMomentSortType.toGQLEnum(): MintedMomentSortType? = MintedMomentSortType.values().firstOrNull { it.name == name }

fun NBATSMarketplaceTransactionSortType.toGQLEnum(): MarketplaceTransactionSortType? = MarketplaceTransactionSortType.values().firstOrNull { it.name == name }

fun NBATSEditionListingSortType.toGQLEnum(): EditionListingSortType? = EditionListingSortType.values().firstOrNull { it.name == name }

fun NBATSPackListingSortType.toGQLEnum(): PackListingSortType? = PackListingSortType.values().firstOrNull { it.name == name }

fun NBATSMomentTier.toGQLEnum(): MomentTier? = MomentTier.values().firstOrNull { it.name == name }

fun MomentTier.toNBATSEnum(): NBATSMomentTier? = NBATSMomentTier.values().firstOrNull { it.name == name }

fun NBATSVisualIdType.toGQLEnum(): VisualIdType? = VisualIdType.values().firstOrNull { it.name == name }
fun VisualIdType.toNBATSEnum(): NBATSVisualIdType? = NBATSVisualIdType.values().firstOrNull { it.name == name }

fun NBATSPlayerPosition.toGQLEnum(): PlayerPosition? = PlayerPosition.values().firstOrNull { it.name == name }
fun PlayerPosition.toNBATSEnum(): NBATSPlayerPosition? = NBATSPlayerPosition.values().firstOrNull { it.name == name }

fun NBATSForSaleFilter.toGQLEnum(): ForSaleFilter? = ForSaleFilter.values().firstOrNull { it.name == name }
fun ForSaleFilter.toNBATSEnum(): NBATSForSaleFilter? = NBATSForSaleFilter.values().firstOrNull { it.name == name }

fun NBATSLockStatusFilter.toGQLEnum(): LockStatusFilter? = LockStatusFilter.values().firstOrNull { it.name == name }
fun LockStatusFilter.toNBATSEnum(): NBATSLockStatusFilter? = NBATSLockStatusFilter.values().firstOrNull { it.name == name }

fun NBATSPackState.toGQLEnum(): PackState? = PackState.values().firstOrNull { it.name == name }
fun PackState.toNBATSEnum(): NBATSPackState? = NBATSPackState.values().firstOrNull { it.name == name }

fun NBATSPackStatus.toGQLEnum(): PackStatus? = PackStatus.values().firstOrNull { it.name == name }
fun PackStatus.toNBATSEnum(): NBATSPackStatus? = NBATSPackStatus.values().firstOrNull { it.name == name }

fun NBATSPlayVideoType.toGQLEnum(): PlayVideoType? = PlayVideoType.values().firstOrNull { it.name == name }
fun PlayVideoType.toNBATSEnum(): NBATSPlayVideoType? = NBATSPlayVideoType.values().firstOrNull { it.name == name }

fun NBATSPlayImageType.toGQLEnum(): PlayImageType? = PlayImageType.values().firstOrNull { it.name == name }
fun PlayImageType.toNBATSEnum(): NBATSPlayImageType? = NBATSPlayImageType.values().firstOrNull { it.name == name }

fun NBATSTagLevel.toGQLEnum(): TagLevel? = TagLevel.values().firstOrNull { it.name == name }
fun TagLevel.toNBATSEnum(): NBATSTagLevel? = NBATSTagLevel.values().firstOrNull { it.name == name }

fun NBATSPackOrderStatus.toGQLEnum(): PackOrderStatus? = PackOrderStatus.values().firstOrNull { it.name == name }
fun PackOrderStatus.toNBATSEnum(): NBATSPackOrderStatus? = NBATSPackOrderStatus.values().firstOrNull { it.name == name }

fun NBATSPackOrderState.toGQLEnum(): PackOrderState? = PackOrderState.values().firstOrNull { it.name == name }
fun PackOrderState.toNBATSEnum(): NBATSPackOrderState? = NBATSPackOrderState.values().firstOrNull { it.name == name }

/**
 * Error enums are also mapped both ways by name. An error name that exists on only one side
 * converts to null, so reading a server error through toNBATSEnum can give null in place of a
 * specific error.
 */
fun NBATSCreatePackPurchaseIntentResponseError.toGQLEnum(): CreatePackPurchaseIntentResponseError? = CreatePackPurchaseIntentResponseError.values().firstOrNull { it.name == name }
fun CreatePackPurchaseIntentResponseError.toNBATSEnum(): NBATSCreatePackPurchaseIntentResponseError? = NBATSCreatePackPurchaseIntentResponseError.values().firstOrNull { it.name == name }

fun NBATSConfirmPackPurchaseError.toGQLEnum(): ConfirmPackPurchaseError? = ConfirmPackPurchaseError.values().firstOrNull { it.name == name }
fun ConfirmPackPurchaseError.toNBATSEnum(): NBATSConfirmPackPurchaseError? = NBATSConfirmPackPurchaseError.values().firstOrNull { it.name == name }

fun NBATSValueType.toGQLEnum(): ValueType? = ValueType.values().firstOrNull { it.name == name }
fun ValueType.toNBATSEnum(): NBATSValueType? = NBATSValueType.values().firstOrNull { it.name == name }

fun NBATSEditionState.toGQLEnum(): EditionState? = EditionState.values().firstOrNull { it.name == name }
fun EditionState.toNBATSEnum(): NBATSEditionState? = NBATSEditionState.values().firstOrNull { it.name == name }

fun NBATSPackListingImageType.toGQLEnum(): PackListingImageType? = PackListingImageType.values().firstOrNull { it.name == name }
fun PackListingImageType.toNBATSEnum(): NBATSPackListingImageType? = NBATSPackListingImageType.values().firstOrNull { it.name == name }

fun NBATSPackListingExpiryStateFilter.toGQLEnum(): PackListingExpiryStateFilter? = PackListingExpiryStateFilter.values().firstOrNull { it.name == name }
fun PackListingExpiryStateFilter.toNBATSEnum(): NBATSPackListingExpiryStateFilter? = NBATSPackListingExpiryStateFilter.values().firstOrNull { it.name == name }

fun NBATSChallengeSortType.toGQLEnum(): ChallengeSortType? = ChallengeSortType.values().firstOrNull { it.name == name }
fun ChallengeSortType.toNBATSEnum(): NBATSChallengeSortType? = NBATSChallengeSortType.values().firstOrNull { it.name == name }

fun NBATSChallengeRewardStatus.toGQLEnum(): ChallengeRewardStatus? = ChallengeRewardStatus.values().firstOrNull { it.name == name }
fun ChallengeRewardStatus.toNBATSEnum(): NBATSChallengeRewardStatus? = NBATSChallengeRewardStatus.values().firstOrNull { it.name == name }

fun NBATSChallengeType.toGQLEnum(): ChallengeType? = ChallengeType.values().firstOrNull { it.name == name }
fun ChallengeType.toNBATSEnum(): NBATSChallengeType? = NBATSChallengeType.values().firstOrNull { it.name == name }

fun NBATSVariableChallengeSubmissionStatus.toGQLEnum(): VariableChallengeSubmissionStatus? = VariableChallengeSubmissionStatus.values().firstOrNull { it.name == name }
fun VariableChallengeSubmissionStatus.toNBATSEnum(): NBATSVariableChallengeSubmissionStatus? = NBATSVariableChallengeSubmissionStatus.values().firstOrNull { it.name == name }

fun NBATSVariableChallengeCategory.toGQLEnum(): VariableChallengeCategory? = VariableChallengeCategory.values().firstOrNull { it.name == name }
fun VariableChallengeCategory.toNBATSEnum(): NBATSVariableChallengeCategory? = NBATSVariableChallengeCategory.values().firstOrNull { it.name == name }

fun NBATSVariableChallengeSlotType.toGQLEnum(): VariableChallengeSlotType? = VariableChallengeSlotType.values().firstOrNull { it.name == name }
fun VariableChallengeSlotType.toNBATSEnum(): NBATSVariableChallengeSlotType? = NBATSVariableChallengeSlotType.values().firstOrNull { it.name == name }

fun NBATSChallengeExpiryStateFilter.toGQLEnum(): ChallengeExpiryStateFilter? = ChallengeExpiryStateFilter.values().firstOrNull { it.name == name }
fun ChallengeExpiryStateFilter.toNBATSEnum(): NBATSChallengeExpiryStateFilter? = NBATSChallengeExpiryStateFilter.values().firstOrNull { it.name == name }

fun NBATSRequirementName.toGQLEnum(): RequirementName? = RequirementName.values().firstOrNull { it.name == name }
fun RequirementName.toNBATSEnum(): NBATSRequirementName? = NBATSRequirementName.values().firstOrNull { it.name == name }

/**
 * Unlike the other conversions, this one compares each constant's rawValue property rather than
 * its name. An NBATSDiscoverContentType constant may therefore be spelled differently from the
 * incoming one, as long as its rawValue is equal. When nothing matches, the result is null.
 */
fun DiscoverContentType.toNBATSEnum(): NBATSDiscoverContentType? = NBATSDiscoverContentType.values().firstOrNull { it.rawValue == rawValue }

/**
 * The layout type, by contrast, is matched by constant name. The two discover conversions follow
 * different rules, so changing one does not keep the other in step.
 */
fun DiscoverLayoutType.toNBATSEnum(): NBATSDiscoverLayoutType? = NBATSDiscoverLayoutType.values().firstOrNull { it.name == name }

/**
 * The same name lookup is written with a block body. It behaves like the expression-bodied
 * functions and still returns null on a miss.
 */
fun CancelPackPurchaseError.toNBATSEnum(): NBATSCancelPackPurchaseError? { return NBATSCancelPackPurchaseError.values().firstOrNull { it.name == name } }

/**
 * From here on the inbound conversions never return null. When no NBATSPackListingTag constant
 * shares the incoming name, the elvis operator substitutes NBATSPackListingTag.UNKNOWN. An
 * incoming tag the app enum does not declare therefore reads as UNKNOWN, just like an incoming
 * constant actually named UNKNOWN, which matches directly. Callers cannot tell those two cases
 * apart.
 */
fun PackListingTag.toNBATSEnum(): NBATSPackListingTag {
    return NBATSPackListingTag.values()
        .firstOrNull { it.name == name }
        ?: NBATSPackListingTag.UNKNOWN
}

/**
 * Payment option types fall back to NBATSPaymentOptionType.UNKNOWN on a name miss. A payment
 * option added only on the type-package side still converts to a non-null value, so code that
 * branches over the result needs an UNKNOWN branch.
 */
fun PaymentOptionType.toNBATSEnum(): NBATSPaymentOptionType {
    return NBATSPaymentOptionType.values()
        .firstOrNull { it.name == name }
        ?: NBATSPaymentOptionType.UNKNOWN
}

/**
 * Purchase confirmation errors use the same fallback. An unrecognised error name becomes
 * NBATSConfirmP2PPurchaseError.UNKNOWN rather than null, so the caller always receives an enum
 * value to switch on.
 */
fun ConfirmP2PPurchaseError.toNBATSEnum(): NBATSConfirmP2PPurchaseError {
    return NBATSConfirmP2PPurchaseError.values()
        .firstOrNull { it.name == name }
        ?: NBATSConfirmP2PPurchaseError.UNKNOWN
}

/**
 * Order status is resolved by name with an UNKNOWN fallback. It is looked up independently of the
 * state conversion below, so one can fall back to UNKNOWN while the other matches.
 */
fun P2PPurchaseOrderStatus.toNBATSEnum(): NBATSP2PPurchaseOrderStatus {
    return NBATSP2PPurchaseOrderStatus.values()
        .firstOrNull { it.name == name }
        ?: NBATSP2PPurchaseOrderStatus.UNKNOWN
}

/**
 * State lookup uses the same exact-name match and substitutes NBATSP2PPurchaseOrderState.UNKNOWN
 * on a miss.
 */
fun P2PPurchaseOrderState.toNBATSEnum(): NBATSP2PPurchaseOrderState {
    return NBATSP2PPurchaseOrderState.values()
        .firstOrNull { it.name == name }
        ?: NBATSP2PPurchaseOrderState.UNKNOWN
}

/**
 * Failure reasons also fall back to NBATSP2PPurchaseOrderFailureReason.UNKNOWN. A reason name the
 * app enum does not declare is kept as a non-null value but loses its specific meaning, so logic
 * keyed on particular reasons treats it like any other unknown.
 */
fun P2PPurchaseOrderFailureReason.toNBATSEnum(): NBATSP2PPurchaseOrderFailureReason {
    return NBATSP2PPurchaseOrderFailureReason.values()
        .firstOrNull { it.name == name }
        ?: NBATSP2PPurchaseOrderFailureReason.UNKNOWN
}
