/*
 * Builds the login screen's only hero card, a get-started card with a bundled raw video and
 * localized title and description.
 */
package com.selvatra.models.login

import com.selvatra.R
import com.selvatra.core.ui.login.HeroCard
import com.selvatra.core.ui.login.HeroCardType
import com.selvatra.core.ui.login.LoginViewModel
import com.selvatra.utilities.ResourceUtility

class NBATSLoginViewModel : LoginViewModel() {

    /**
     * The strings are looked up once, when the view model is built, not on each read.
     */
    override val heroCards: List<HeroCard> = listOf(
        HeroCard(
            HeroCardType.GET_STARTED,
            R.raw.ob_video,
            ResourceUtility.getString(R.string.onboarding_title),
            ResourceUtility.getString(R.string.onboarding_desc)
        )
    )

}
