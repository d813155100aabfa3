/*
 * Copies a fragment's amount and sku unchanged into the Serializable model; JvmName sets the class
 * name that Java callers see.
 */
@file:JvmName("NBATSDapperCreditInAppPurchaseProductKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.DapperCreditInAppPurchaseProductFragment

fun DapperCreditInAppPurchaseProductFragment.mapToModel() : NBATSDapperCreditInAppPurchaseProduct =
        NBATSDapperCreditInAppPurchaseProduct (
                amount = amount,
                sku = sku
        )
