/*
 * Sets the semantics receiver's designInfoProvider to the Measurer given at construction; each
 * invocation assigns that same Measurer instance again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvatra.core.ui.pack.details

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

// Measurer and designInfoProvider are @PublishedApi internal in constraintlayout-compose.
internal class MomentsPerPackSemantics(private val measurer: Measurer) :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
