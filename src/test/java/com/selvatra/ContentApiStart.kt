/*
 * Shared start for the tests that call the content API directly (a test helper, not the project's code): the
 * stand-in backend afresh, Koin with the settings the API reads, and the app's own NBATSContentAPI on top.
 */
package com.selvatra

import com.selvatra.common.Constants
import com.selvatra.network.NBATSContentAPI
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend

/** Starts the backend afresh and Koin with the app's constants plus what [bind] adds; the test stops Koin after. */
fun startContentApi(bind: Module.() -> Unit = {}): NBATSContentAPI {
    Backend.start()
    Backend.reset()
    stopKoin()
    startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(module { single<Constants> { NBATSConstants }; bind() })
    }
    return NBATSContentAPI()
}
