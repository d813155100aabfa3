/*
 * Returns the same fragment given at construction on every call.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
