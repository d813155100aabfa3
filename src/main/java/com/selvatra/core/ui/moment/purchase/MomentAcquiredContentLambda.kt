/*
 * Compose content for MomentAcquiredFragment: each call either skips an unchanged group or draws
 * the fragment's ContentView, with optional trace events around it.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class MomentAcquiredContentLambda constructor(
    private val fragment: MomentAcquiredFragment,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, int: Int) {
        // Nothing changed since the last composition: skip this group
        if ((int and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace events are emitted only while a Compose trace is running.
            if (isTraceInProgress()) {
                traceEventStart(
                    1493935576,
                    int,
                    -1,
                    "com.selvatra.core.ui.moment.purchase.MomentAcquiredFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (MomentAcquiredFragment.kt:98)"
                )
            }
            fragment.ContentView(composer, 8)
            // Tracing is checked again here so that an end event is written only when tracing is
            // active, which keeps it paired with the start event above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
