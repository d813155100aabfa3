/*
 * Mirrors resume and pause into the view model's focus flag, and on resume starts its one-time
 * load with the fragment arguments.
 */
package com.selvatra.core.ui

import androidx.fragment.app.Fragment

abstract class BaseFragment<VM : BaseViewModel> : Fragment() {
    abstract val viewModel: VM

    override fun onResume() {
        super.onResume()
        viewModel.fragmentFocused.value = true
        viewModel.onResumeOnce(arguments)
    }

    override fun onPause() {
        super.onPause()
        viewModel.fragmentFocused.value = false
    }
}
