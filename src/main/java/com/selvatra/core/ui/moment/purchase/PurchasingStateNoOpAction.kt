/*
 * Single shared action that does nothing when invoked.
 */
package com.selvatra.core.ui.moment.purchase

object PurchasingStateNoOpAction : () -> Unit {
    override fun invoke() {}
}
