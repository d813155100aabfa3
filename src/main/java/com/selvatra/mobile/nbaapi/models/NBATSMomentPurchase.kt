/*
 * Converts Apollo results from the P2P moment purchase operations into app models: the
 * order-updated and order-feed subscriptions, the confirm mutation and the V2 purchase mutation.
 * Server enums become app enums through toNBATSEnum.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.ConfirmP2PPurchaseMutation
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.MomentP2POrderUpdatedSubscription
import com.selvatra.mobile.nbaapi.PurchaseP2PMomentV2Mutation

fun MomentP2POrderUpdatedSubscription.Data.Result.mapToModel() = NBATSP2PPurchaseOrder(
    id = id,
    status = status.toNBATSEnum(),
    state = state.toNBATSEnum(),
    failureReason = failureReason?.toNBATSEnum()
)

/**
 * A null error list or CTA stays null here rather than becoming empty or blank.
 */
fun ConfirmP2PPurchaseMutation.Data.Result.mapToModel() = NBATSConfirmP2PPurchaseResponse(
    errors = error?.map { it.toNBATSEnum() },
    errorMessage = errorMessage,
    errorCTAText = errorCTA?.text,
    errorCTARedirectURL = errorCTA?.redirectURL,
)

fun PurchaseP2PMomentV2Mutation.Data.Result.PaymentOption.mapToModel() = NBATSPaymentOption(
    id = id,
    type = type.toNBATSEnum(),
)

/**
 * Each payment option goes through the PaymentOption mapper above, and a null option list stays
 * null.
 */
fun PurchaseP2PMomentV2Mutation.Data.Result.mapToModel() = NBATSPurchaseP2PMomentV2Response(
    orderID = orderID,
    dapperIntentID = dapperIntentID,
    errorMessage = errorMessage,
    paymentOptions = paymentOptions?.let { paymentOptions ->
        paymentOptions.mapNotNull {
            it.mapToModel()
        }
    },
)

/**
 * The order's own id is passed to each celebration mapper, which ties every mapped celebration to
 * this order.
 */
fun MomentP2POrderFeedSubscription.Data.Result.mapToModel() = NBATSMomentP2POrder(
    id = id,
    status = status.toNBATSEnum(),
    state = state.toNBATSEnum(),
    failureReason = failureReason?.toNBATSEnum(),
    errorMessage = errorMessage,
    celebrations = celebrations.map { it.mapToModel(id) },
    summary = summary.mapToModel()
)
