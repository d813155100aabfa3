/*
 * Shared action that does nothing, for places that need a non-null click callback.
 */
package com.selvatra.core.ui.pack.details

internal object NoOpAction: () -> Unit {
    override fun invoke() { /* no-op */ }
}
