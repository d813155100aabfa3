package com.selvatra.core.ui.payment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the view model store owner. */
class ViewModelFragmentProducer(private val thisViewModel: Fragment) :
    Lambda<Fragment>(0), () -> Fragment {
    /**
     * Returns the same fragment on every call, so the view model uses its store.
     */
    override fun invoke(): Fragment = thisViewModel
}
