/*
 * Composable callback that draws the fragment's ContentView, but first checks the changed flags
 * and the composer so the work can be skipped. The call is wrapped in trace events only while a
 * trace is running.
 */
package com.selvatra.core.ui.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

private class DapperCreditContent(
    private val fragment: DapperCreditPurchaseFragment,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing relevant changed
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -589663775,
                    changed,
                    -1,
                    "com.selvatra.core.ui.payment.DapperCreditPurchaseFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (DapperCreditPurchaseFragment.kt:90)",
                )
            }
            fragment.ContentView(null, composer, 64, 1)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
