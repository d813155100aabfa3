/*
 * A single shared no-argument callback whose invocation does nothing.
 */
package com.selvatra.core.ui.payment

import kotlin.jvm.internal.Lambda

private object NoOpOverlayAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
