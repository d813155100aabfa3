/*
 * Builds a PackMomentRevealViewModel through Koin each time it is invoked, so it can serve
 * wherever a zero-argument ViewModel producer is expected. The fragment supplies the Koin scope
 * and fallback creation extras, while ownerProducer picks the ViewModelStore.
 */
package com.selvatra.core.ui.pack.moment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves PackMomentRevealViewModel from the fragment's Koin scope.
class PackMomentRevealViewModelProducer(
        private  val viewModelFragment: Fragment,
        private  val qualifier: Qualifier? ,
        private  val ownerProducer: () -> ViewModelStoreOwner,
        private  val extrasProducer: (() -> CreationExtras)?,
        private  val parameters: (() -> ParametersHolder)? ): Lambda<ViewModel>(0), () -> ViewModel {
    /**
     * Calls ownerProducer and extrasProducer on every invocation rather than at construction, so
     * each call reads the owner's current state.
     */
    override fun invoke(): ViewModel {
        // Falls back to the fragment's default creation extras when extrasProducer is null. The
        // parameters lambda is handed over uninvoked.
        return  resolveViewModel(
                vmClass = PackMomentRevealViewModel::class,
                viewModelStore = ownerProducer().viewModelStore,
               extras = extrasProducer?.invoke() ?: viewModelFragment.defaultViewModelCreationExtras,
                        qualifier = qualifier,
                        scope = viewModelFragment.getKoinScope(),
                        parameters = parameters
                )}}
