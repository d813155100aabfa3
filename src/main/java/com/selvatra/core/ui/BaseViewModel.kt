package com.selvatra.core.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

    /**
     * Starts true, so it reads as focused before the first onResume sets it.
     */
    val fragmentFocused: MutableState<Boolean> = mutableStateOf(true)
    private var viewDidLoad = false

    /**
     * Runs the viewDidLoad lifecycle function once.
     * This function is called from the onResume() function in @BaseFragment; only the
     * first call reaches viewDidLoad.
     */
    fun onResumeOnce(bundle: Bundle?) {
        if (viewDidLoad) {
            return
        }

        viewDidLoad(bundle)
        // Set after the call, so if viewDidLoad throws, it runs again on the next resume.
        viewDidLoad = true
    }

    // Add viewDidLoad lifecycle function to ViewModel
    abstract fun viewDidLoad(bundle: Bundle?)
}
