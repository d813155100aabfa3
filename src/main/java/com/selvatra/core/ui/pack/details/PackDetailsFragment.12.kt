package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvatra.core.ui.home.isPurchaseEligible
import com.selvatra.data.feed.PackListing
import com.selvatra.user.session.UserSessionManager
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    // --- CTAs ------------------------------------------------------------------
    // Picks which call-to-action to display for a pack, depending on ownership,
    // purchase eligibility, anonymous session and geolocation permission state.
    @Composable
    private fun CTASection(
        modifier: Modifier,
        model: PackDetailsViewModel,
        listing: PackListing
    ) {
        // Branches are tried in order, so an owner who can open the pack sees the open CTA even
        // when the listing is also purchase eligible. When neither case applies, nothing is drawn.
        when {
            // case 1: the user owns this pack AND is allowed to open it right now
            model.isOwnedPack() && model.canOpenPack -> {
                Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                    OwnedPackCTAContainer(model.pack)
                }
            }
            // case 2: the pack is not owned (or can't be opened) and the listing is purchase eligible
            isPurchaseEligible(listing, listing.statusTag) -> {
                val isAnonSession = UserSessionManager.isAnonymousSession().collectAsStateWithLifecycle()
                // Kept with remember, so it survives recomposition but starts false again once
                // this branch leaves the composition. Until it is set, a geolocation listing
                // always shows the eligibility check first.
                val hasCheckedLocation = remember { mutableStateOf(false) }
                val perm_location = locationManager.didPromptLocationPermission.collectAsStateWithLifecycle()

                Box(modifier = modifier, contentAlignment = Alignment.TopStart) {

                    // Geolocation listings put the purchase CTA behind the location flow. Other
                    // listings branch only on whether the session is anonymous.
                    if (model.isGeolocationPackListing()) {
                        when {
                            // The pack has geolocation set and the user has not yet
                            // tried the location check
                            !hasCheckedLocation.value -> GeolocationCheckEligibilityCTA(isAnonSession.value) {
                                // Setting the flag recomposes this section, which moves evaluation
                                // on to the permission-dependent branches below.
                                hasCheckedLocation.value = true
                            }

                            // The geolocation permission was granted, and the user is
                            // eligible to buy the packs
                            locationManager.isPermissionGranted()
                                    && model.locationValidState.value -> {
                                model.packListingEligibility
                                PackListingCTAContainer(listing, model)
                            }

                            // The geolocation permission was granted, but the user is not
                            // eligible to buy the packs
                            locationManager.isPermissionGranted()
                                    && !model.locationValidState.value ->
                                GeolocationCheckEligibilityCTA(isAnonSession.value) {
                                    hasCheckedLocation.value = true
                                }

                            // The location permission was prompted but not granted
                            perm_location.value && !locationManager.isPermissionGranted() -> {
                                // Reached once the prompt has been shown and permission is still
                                // not granted, so the purchase CTA stays hidden.
                                LocationTrackingRequiredMessage()
                            }

                            // The location permission was prompted and granted, and the
                            // user is eligible to buy.
                            perm_location.value && locationManager.isPermissionGranted()
                                    && model.locationValidState.value -> {
                                model.packListingEligibility
                                PackListingCTAContainer(listing, model)
                            }

                            // The location permission was prompted and granted, but the
                            // user is not eligible to buy the pack
                            perm_location.value && locationManager.isPermissionGranted()
                                    && !model.locationValidState.value -> {
                                GeolocationCheckEligibilityCTA(isAnonSession.value) {
                                    hasCheckedLocation.value = true
                                }
                            }

                            else -> {
                                // Reached only after the check was started, while permission is
                                // neither granted nor yet prompted for. The request is issued
                                // during composition of this branch.
                                model.requestLocationPermission()
                            }
                        }
                    } else {
                        when {
                            //User is anon
                            isAnonSession.value -> {
                                // Anonymous sessions get their own CTA instead of the purchase
                                // container.
                                AnonCTAContainer(listing)
                            }

                            else -> {
                                model.packListingEligibility
                                PackListingCTAContainer(listing, model)
                            }
                        }
                    }
                }
            }

            else -> {}
        }
    }

}
