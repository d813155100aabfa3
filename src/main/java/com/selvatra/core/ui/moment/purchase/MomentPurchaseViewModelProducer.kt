/*
 * Resolves a MomentPurchaseViewModel through Koin on demand, using the ViewModelStore of the owner
 * returned at call time and the fragment's Koin scope.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MomentPurchaseViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> MomentPurchaseViewModel {
    override fun invoke(): MomentPurchaseViewModel {
        // The owner is fetched again on every call rather than cached.
        ownerProducer.invoke().run {
            val store = viewModelStore
            // Falls back to the fragment's default extras when none are supplied
            val extras = extrasProducer?.invoke()
                ?: fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            // Going through the owner's ViewModelStore means a matching stored instance is reused,
            // and parameters only matter when a new one is created.
            return resolveViewModel(
                MomentPurchaseViewModel::class,
                store,
                null,
                extras,
                qualifier,
                scope,
                parameters
            )
        }
    }
}
