/*
 * Resolves the pack details view model through Koin. The fragment supplies the Koin scope and the
 * default creation extras, and a supplied producer supplies the view model store owner. The model
 * is stored in that owner's view model store, so repeated calls with the same owner and qualifier
 * return the stored instance. The optional qualifier and parameters are passed straight to Koin.
 */
package com.selvatra.core.ui.pack.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PackDetailsViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = ownerProducer()
        val modelStore = owner.viewModelStore
        // Extras from the producer take precedence. With no producer, the fragment's default
        // creation extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // The Koin scope always comes from the fragment, even when the store owner is a different
        // component.
        val scope = fragment.getKoinScope()
        val viewModel = resolveViewModel<PackDetailsViewModel>(
            vmClass = PackDetailsViewModel::class,
            viewModelStore = modelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
        return viewModel
    }
}
