/*
 * Returns the fragment it was built with on every call, so nothing is created or looked up.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class MomentAcquiredFragmentProvider constructor(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
