/*
 * Resolves a CollectionHelper from the Koin scope of the given ComponentCallbacks on each
 * invocation, passing along the optional qualifier and parameter factory.
 */
package com.selvatra.core.ui.moment.purchase

import android.content.ComponentCallbacks
import com.selvatra.core.ui.modules.CollectionHelper
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class MomentAcquiredCollectionHelperProvider constructor(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Lambda<CollectionHelper>(0), Function0<CollectionHelper> {
    override fun invoke(): CollectionHelper {
        // The scope is fetched on every call, not stored at construction, so each lookup uses the
        // component's current scope.
        val scope: Scope = callbacks.getKoinScope()
        return scope.get<CollectionHelper>(qualifier = qualifier, parameters = parameters)
    }
}
