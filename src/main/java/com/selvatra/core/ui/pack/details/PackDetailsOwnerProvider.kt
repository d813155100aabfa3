/*
 * Supplier that returns the same fragment it was built with every time it is invoked.
 */
package com.selvatra.core.ui.pack.details

import androidx.fragment.app.Fragment

class PackDetailsOwnerProvider(
    private val owner: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = owner
}
