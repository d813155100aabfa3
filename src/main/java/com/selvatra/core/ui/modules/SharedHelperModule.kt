/*
 * Koin module binding app-wide helper singletons and session-scoped managers.
 */
package com.selvatra.core.ui.modules

import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.data.content.ContentAPI
import com.selvatra.debug.fragments.debugTweaks.DebugTweaksHelper
import com.selvatra.network.connectivity.NetworkStateProvider
import com.selvatra.user.session.RecentlyOpenedMomentsManager
import com.selvatra.user.session.WishlistManager
import org.koin.core.qualifier.named
import org.koin.dsl.module

val sharedHelperModule = module {
    single<DebugTweaksHelper> { DebugTweaksHelperImpl() }

    // Each scope opened with this qualifier gets its own manager instances, dropped when that
    // scope closes.
    scope(named("user_session")) {
        scoped<WishlistManager> { WishlistManagerImpl() }
        scoped<RecentlyOpenedMomentsManager> { RecentlyOpenedMomentsManagerImpl() }
    }

    // Resolving this fails unless another module defines NetworkStateProvider.
    single { LoginHelper(get<NetworkStateProvider>()) }
    single { CollectionHelper(get<ContentAPI>()) }
}
