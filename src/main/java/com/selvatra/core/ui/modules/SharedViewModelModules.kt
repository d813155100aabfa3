/*
 * Registers Koin factories for the shared screen view models so screens can obtain them through
 * Koin instead of constructing them. Each viewModel block runs when its view model is requested,
 * and each get() resolves a constructor argument by type from the loaded Koin graph. Only the
 * search and pack details entries read parameters supplied by the caller.
 */
package com.selvatra.core.ui.modules

import androidx.lifecycle.SavedStateHandle
import com.selvatra.core.ui.MainViewModel
import com.selvatra.core.ui.collection.MomentListViewModel
import com.selvatra.core.ui.collection.ReelsViewModel
import com.selvatra.core.ui.collection.search.SearchViewModel
import com.selvatra.core.ui.discover.DiscoverViewModel
import com.selvatra.core.ui.home.HomeViewModel
import com.selvatra.core.ui.inbox.InboxViewModel
import com.selvatra.core.ui.inbox.NotificationSettingsViewModel
import com.selvatra.core.ui.moment.purchase.MomentAcquiredViewModel
import com.selvatra.core.ui.moment.purchase.MomentPurchaseViewModel
import com.selvatra.core.ui.navigation.MainFragmentViewModel
import com.selvatra.core.ui.onboarding.NotificationsPermissionViewModel
import com.selvatra.core.ui.onboarding.OnboardingViewModel
import com.selvatra.core.ui.onboarding.TOUViewModel
import com.selvatra.core.ui.onboarding.WaitListViewModel
import com.selvatra.core.ui.pack.details.PackDetailsViewModel
import com.selvatra.core.ui.pack.moment.PackMomentRevealViewModel
import com.selvatra.core.ui.pack.opening.PackOpeningSummaryViewModel
import com.selvatra.core.ui.pack.opening.PackOpeningViewModel
import com.selvatra.core.ui.payment.DapperCreditPurchaseViewModel
import com.selvatra.core.ui.splash.SplashViewModel
import com.selvatra.data.moment.filter.MomentFilters
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Any get() dependency without a definition in a loaded module fails when that view model is
 * requested, not when this module loads.
 */
val sharedViewModelModule = module {

    viewModel { MainViewModel() }

    viewModel { SplashViewModel() }

    // getOrNull yields null when the caller passes no MomentFilters, so the search starts with no
    // filter.
    viewModel { parameters ->
        SearchViewModel(
            parameters.getOrNull<MomentFilters>()
        )
    }

    // Destructuring takes the first parameter as the SavedStateHandle, so callers must pass one or
    // creation fails.
    viewModel { (handle: SavedStateHandle) ->
        PackDetailsViewModel(handle)
    }

    // Each get() is resolved separately, by the type of its constructor parameter.
    viewModel { PackOpeningViewModel(get(), get(), get()) }

    viewModel { PackMomentRevealViewModel(get()) }

    viewModel { PackOpeningSummaryViewModel(get()) }

    viewModel { WaitListViewModel() }

    viewModel {
        InboxViewModel()
    }

    viewModel { ReelsViewModel() }

    viewModel { MomentListViewModel(get()) }

    viewModel { MomentPurchaseViewModel(get()) }

    viewModel { MomentAcquiredViewModel(get()) }

    viewModel { HomeViewModel() }

    viewModel { DiscoverViewModel() }

    viewModel { MainFragmentViewModel() }

    viewModel { TOUViewModel() }

    viewModel { NotificationsPermissionViewModel() }

    viewModel { OnboardingViewModel(get()) }

    viewModel { NotificationSettingsViewModel() }

    viewModel { DapperCreditPurchaseViewModel(get()) }
}
