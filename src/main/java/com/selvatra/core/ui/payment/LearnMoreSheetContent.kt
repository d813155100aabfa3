/*
 * Composable callback that passes a callback on to the fragment's DapperBalanceLearnMoreSheet. It
 * first adds to the dirty flags whether that callback instance changed, then either skips or draws
 * the sheet inside optional trace events.
 */
package com.selvatra.core.ui.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

private class LearnMoreSheetContent(
    private val fragment: DapperCreditPurchaseFragment,
) : Lambda<Unit>(3), (() -> Unit, Composer, Int) -> Unit {
    override fun invoke(callback: () -> Unit, composer: Composer, changed: Int) {
        var dirty = changed
        // Record whether the callback instance changed since the last composition
        if ((dirty and 0xe) == 0) {
            dirty = dirty or if (composer.changedInstance(callback)) 4 else 2
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    212733784,
                    dirty,
                    -1,
                    "com.selvatra.core.ui.payment.DapperCreditPurchaseFragment.RetryCTA.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DapperCreditPurchaseFragment.kt:232)",
                )
            }
            fragment.DapperBalanceLearnMoreSheet(callback, composer, (dirty and 0xe) or 0x40)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
