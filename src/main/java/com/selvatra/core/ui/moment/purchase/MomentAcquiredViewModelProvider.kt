/*
 * Resolves MomentAcquiredViewModel through Koin on each call. It takes the store from
 * ownerProducer and the creation extras from the optional producer or the fragment's defaults. It
 * also takes the fragment's Koin scope, then passes all of these, with the qualifier and
 * parameters, to resolveViewModel.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class MomentAcquiredViewModelProvider constructor(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?,
) : Lambda<MomentAcquiredViewModel>(0), Function0<MomentAcquiredViewModel> {
    override fun invoke(): MomentAcquiredViewModel {
        val viewModelStore: ViewModelStore = ownerProducer.invoke().viewModelStore
        // If extrasProducer is null or returns null, the fragment's default extras are used, so
        // extras is never null.
        val extras: CreationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope: Scope = fragment.getKoinScope()
        return resolveViewModel(
            MomentAcquiredViewModel::class,
            viewModelStore,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
