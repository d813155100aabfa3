/*
 * Marks the read-more state true first, then calls the optional tapped callback, if any.
 */
package com.selvatra.core.ui.moment.details

import androidx.compose.runtime.MutableState

class ReadMoreAction(
        private val readMoreTapped: (() -> Unit)?,
        private val readMore: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        readMore.value = true
        readMoreTapped?.invoke()
    }
}
