/*
 * Binds the core UI view model types to their NBATS classes for Koin, so callers ask for the core
 * type; the collection view model lives in a user_session scope, and the rest are built anew on
 * each lookup.
 */
package com.selvatra.modules

import androidx.lifecycle.SavedStateHandle
import com.selvatra.core.ui.collection.CollectionViewModel
import com.selvatra.core.ui.discover.DiscoverListViewModel
import com.selvatra.core.ui.login.LoginViewModel
import com.selvatra.core.ui.moment.details.MomentDetailsViewModel
import com.selvatra.core.ui.profile.ProfileViewModel
import com.selvatra.models.collection.NBATSCollectionViewModel
import com.selvatra.models.collection.NBATSMomentDetailsViewModel
import com.selvatra.models.discover.NBATSDiscoverListViewModel
import com.selvatra.models.login.NBATSLoginViewModel
import com.selvatra.models.profile.NBATSProfileViewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val viewModelModule = module {

    factory<ProfileViewModel> {
        NBATSProfileViewModel()
    }

    factory<MomentDetailsViewModel> {
        NBATSMomentDetailsViewModel()
    }

    factory<LoginViewModel> { NBATSLoginViewModel() }

    // Resolvable only from a scope opened with this qualifier, with one instance per open scope.
    scope(named("user_session")) {

        scoped<CollectionViewModel> { NBATSCollectionViewModel() }
    }

    factory<DiscoverListViewModel> {
        // Fails at lookup unless Koin can resolve a SavedStateHandle.
        NBATSDiscoverListViewModel(
                state = get<SavedStateHandle>()
        )
    }

}
