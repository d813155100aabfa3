/*
 * Holds a replaceable suspend function that opens the given bottom sheet; by default it calls
 * show().
 */
package com.selvatra.core.ui.payment

import androidx.compose.material.ModalBottomSheetState

internal var showDapperCreditSheet: suspend (modalBottomSheetState: ModalBottomSheetState) -> Unit =
    { modalBottomSheetState: ModalBottomSheetState ->
        modalBottomSheetState.show()
    }
