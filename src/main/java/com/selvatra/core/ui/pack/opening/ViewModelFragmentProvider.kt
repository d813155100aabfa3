/*
 * Returns the same wrapped fragment on every call, serving as a () -> Fragment supplier.
 */
package com.selvatra.core.ui.pack.opening

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(private val thisViewModel: Fragment) : () -> Fragment {
    override fun invoke() = thisViewModel
}
