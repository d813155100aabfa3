/*
 * Resolves PackOpeningSummaryViewModel through Koin each time it is invoked, so it can be passed
 * wherever a () -> PackOpeningSummaryViewModel factory is expected.
 */
package com.selvatra.core.ui.pack.opening

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class PackOpeningSummaryViewModelProvider(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) :
    () -> PackOpeningSummaryViewModel {
    /**
     * The view model store is read from ownerProducer on every call; extras come from
     * extrasProducer when one is given, otherwise from the fragment's default creation extras, and
     * the Koin scope is always the fragment's own, with no key.
     */
    override fun invoke() = resolveViewModel(
        vmClass = PackOpeningSummaryViewModel::class,
        viewModelStore = ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke()
            ?: thisViewModel.defaultViewModelCreationExtras,
        qualifier = qualifier,
        key = null,
        parameters = parameters,
        scope = thisViewModel.getKoinScope()
    )
}
