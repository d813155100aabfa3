/*
 * Creates a suspend predicate that checks a pack order against the given order type.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSOrderType
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder

internal fun userPackOrderCondition(
    orderType: NBATSOrderType,
): suspend (NBATSPackPurchaseOrder) -> Boolean {
    // The order type is captured, so each later call only needs the order.
    return { order ->
        NBATSApi.getUserPackOrderCondition(orderType, order)
    }
}
