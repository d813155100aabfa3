/*
 * Koin module binding session, moment and navigation helpers to NBATS implementations, each shared
 * once.
 */
package com.selvatra.modules

import com.selvatra.data.moment.MomentHelper
import com.selvatra.navigation.NavigationManager
import com.selvatra.unity.UnityManager
import com.selvatra.user.session.UserSessionHelper
import com.selvatra.util.NBATSMomentHelper
import com.selvatra.util.NBATSNavigationManager
import com.selvatra.util.NBATSUserSessionHelper
import org.koin.dsl.module

val helperModule = module {
    single<UserSessionHelper> { NBATSUserSessionHelper() }
    single<MomentHelper> { NBATSMomentHelper }
    single<NavigationManager> { NBATSNavigationManager }
    // Koin resolves get() from UnityManager's constructor parameter type, so another loaded module
    // must declare it.
    single { UnityManager(get()) }
}
