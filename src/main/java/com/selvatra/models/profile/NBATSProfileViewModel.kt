/*
 * Supplies the profile screen's pack count and collector score from an injected content API. The
 * collector score lookup also depends on the current user session.
 */
package com.selvatra.models.profile

import com.selvatra.core.ui.profile.ProfileViewModel
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.user.CollectorScore
import com.selvatra.user.session.UserSessionManager

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NBATSProfileViewModel : ProfileViewModel(), KoinComponent {

    /**
     * Koin resolves this lazily on first access, so a ContentAPI binding must be registered before
     * either getter runs.
     */
    private val contentApi: ContentAPI by inject()

    override suspend fun getPacksCount(completion: (count: Int?) -> Unit) {
        contentApi.getPacksCount(null) { result ->
            completion.invoke(result)
        }
    }

    override suspend fun getCollectorScore(function: (score: CollectorScore?) -> Unit) {
        // Without a profile id, the callback gets null and no request is sent. A failed request
        // also yields null through getOrNull.
        val dapperId = UserSessionManager.userSession.userProfile?.dapperID
        if (dapperId != null) {
            contentApi.getCollectorScore(dapperId).let {
                function.invoke(it.getOrNull())
            }
        } else {
            function.invoke(null)
        }
    }

}
