/*
 * Starts the Koin container for the app and registers the application as its Android Context,
 * together with ten modules. NBATSConstants and serverSetting both read that Context back out of
 * this container.
 */
package com.selvatra

import com.selvatra.billing.paymentModule
import com.selvatra.billing.purchaseDelegateModule
import com.selvatra.core.ui.BaseApplication
import com.selvatra.core.ui.modules.sharedHelperModule
import com.selvatra.core.ui.modules.sharedViewModelModule
import com.selvatra.geolocation.locationModule
import com.selvatra.modules.apiModule
import com.selvatra.modules.appModule
import com.selvatra.modules.constantsModule
import com.selvatra.modules.helperModule
import com.selvatra.modules.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class NBATSApplication : BaseApplication() {

    override fun setupKoin() {
        startKoin {
            // Registers the application as the Context that Koin hands out; resource-backed
            // settings read their strings through it.
            androidContext(this@NBATSApplication)
            // All ten modules are loaded into the same container, so a type defined in one can be
            // injected into any other.
            modules(
                constantsModule, apiModule, helperModule, viewModelModule, sharedHelperModule,
                sharedViewModelModule, paymentModule, purchaseDelegateModule, locationModule, appModule
            )
        }
    }
}
