/*
 * Resolves DapperCreditPurchaseViewModel through Koin for a fragment. Each invoke asks
 * ownerProducer for the store and picks the creation extras. It then hands these to
 * resolveViewModel together with the fragment's Koin scope, the qualifier and the parameters.
 */
package com.selvatra.core.ui.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ViewModelResolver(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Lambda<ViewModel>(0), () -> ViewModel {
    override fun invoke(): ViewModel {
        val clazz = DapperCreditPurchaseViewModel::class
        // ownerProducer is called on every invoke, so the store comes from whichever owner it
        // returns then, such as the fragment itself through ViewModelFragmentProducer.
        val store = ownerProducer().viewModelStore
        // The fragment's default creation extras are used when no extrasProducer is given.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val scope = thisViewModel.getKoinScope()
        return resolveViewModel(
            clazz,
            store,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
