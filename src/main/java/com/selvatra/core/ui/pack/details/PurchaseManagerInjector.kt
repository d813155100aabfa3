/*
 * Lazily resolves a PurchaseManager from Koin on each call. The lookup uses the component's own
 * scope when it has one, and otherwise the root scope. The optional qualifier and parameters are
 * passed through as given.
 */
package com.selvatra.core.ui.pack.details

import com.selvatra.billing.PurchaseManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PurchaseManagerInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> PurchaseManager {
    override fun invoke(): PurchaseManager {
        // A component with its own Koin scope resolves from that scope. Any other component falls
        // back to the root scope, which cannot see scope-only definitions.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }

        return scope.get<PurchaseManager>(
            clazz = PurchaseManager::class,
            qualifier = qualifier,
            parameters = parameters,
        )
    }
}
