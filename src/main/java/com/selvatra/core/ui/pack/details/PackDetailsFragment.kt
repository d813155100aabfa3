/*
 * Shows one pack, either a listing for sale or an owned pack, as a Compose screen inside a
 * ComposeView, and drives its purchase. The layout reads the view model's Compose states: the
 * listing, the eligibility result, location validity and purchaseStep. Any write to them, from the
 * view model or from a purchase stage, redraws the screen. CTASection picks the bottom action from
 * ownership, eligibility, the anonymous session and, for geolocation listings, the location
 * permission and check. A purchase can go from joinQueue to the queue listener's onQueuePassed,
 * then to reservePack and then to launchInAppPayment; each stage sets purchaseStep for the
 * progress overlay and clears it on failure. Store results come back through
 * InAppPaymentManager.paymentResultFlow, and isPaying and currentOrderId carry the payment in
 * flight until a result is handled.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.annotation.StringRes
import com.selvatra.core.ui.sharing.ShareController
import com.selvatra.data.feed.PackListingTag
import androidx.compose.ui.graphics.Color
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentTier
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.analytics.PerformanceManager
import com.selvatra.billing.PurchaseManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.geolocation.LocationManager
import com.selvatra.mobile.analytics.schema.Screen
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.home.isPurchaseEligible
import com.selvatra.launchdarkly.LaunchDarklyManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.clickableSingle
import com.selvatra.mobile.analytics.schema.pack.PackPurchaseDetailsExit
import com.selvatra.navigation.NavigationManager
import com.selvatra.common.Constants
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvatra.core.ui.collection.MomentsEndCard
import com.selvatra.user.session.UserSessionManager
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import java.util.Locale
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import com.selvatra.core.ui.views.PlayHighlightsButton
import com.selvatra.mobile.analytics.schema.pack.PackViewReel
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.formattedString
import androidx.compose.material3.Divider
import com.selvatra.utilities.stripHtml
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.pluralStringResource
import coil.compose.AsyncImage
import androidx.compose.ui.text.font.FontWeight
import com.selvatra.data.pack.PackOdds
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Brush
import com.selvatra.core.ui.collection.displayName
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.data.moment.MomentOdds
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import com.selvatra.data.pack.Pack
import androidx.compose.runtime.setValue
import com.selvatra.core.ui.dialogs.ErrorSheet
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import androidx.appcompat.app.AppCompatActivity
import com.selvatra.geolocation.GeolocationEligibility
import com.selvatra.mobile.analytics.schema.pack.CheckEligibilityTapped
import com.selvatra.mobile.analytics.schema.pack.PackNotEligible
import com.selvatra.mobile.analytics.schema.pack.UserPackEligibilityStatus
import kotlin.collections.listOf
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.lifecycle.lifecycleScope
import com.selvatra.mobile.analytics.schema.pack.PurchaseStep
import com.queue_it.androidsdk.QueueITEngine
import com.queue_it.androidsdk.QueueITException
import kotlinx.coroutines.launch
import timber.log.Timber
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.data.pack.PackPurchaseIntentError
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.queue_it.androidsdk.QueueDisabledInfo
import com.queue_it.androidsdk.QueueListener
import com.queue_it.androidsdk.QueuePassedInfo

/**
 * Number of grid rows the moment list takes: 2 for two or more moments, otherwise 1, so a single
 * moment or an empty list gets one row. MomentsSection uses it both as the row count and for the
 * grid height of rows × 180dp; for example, 5 moments give 2 rows and 360dp.
 */
val List<MomentData>.span: Int get() = if (count() > 1) 2 else 1

// A listing is queued when no token is held yet and exactly one level has a waiting room.
fun isQueue(packListing: PackListing, queueItToken: String? = null): Boolean =
    queueItToken == null && packListing.levels.count { it.waitingRoom != null } == 1 &&
        packListing.waitingRoom != null && packListing.waitingRoomActive

/**
 * Gradient colours for a tier's name in the odds rows. ULTIMATE, LEGENDARY, RARE and FANDOM take
 * their theme gradient. Any other tier gets a white-to-white list, which draws as plain white
 * through the same gradient brush.
 */
val MomentTier.gradientTextColors: List<Color>
/**
 * The getter is composable so it can read Theme.colors, which means it can only be used from
 * inside another composable.
 */
@Composable get() = when(this) {
    MomentTier.ULTIMATE -> Theme.colors.gradientUltimate
    MomentTier.LEGENDARY -> Theme.colors.gradientLegendary
    MomentTier.RARE -> Theme.colors.gradientRare
    MomentTier.FANDOM -> Theme.colors.gradientFandom
    else -> listOf(Theme.colors.white, Theme.colors.white)
}

// A feature chip under the pack artwork, with its label.
data class PackFeature(@StringRes val resourceId: Int)

// The pack artwork; a failed load shows the loading-error image in its place.
@Composable
fun ImageWithError(imageUrl: String?, contentDescription: String?, contentScale: ContentScale, modifier: Modifier) {
    /**
     * Coil's AsyncImage loads the URL. A failed load draws the loading-error painter in its place,
     * and so does a null URL, because AsyncImage falls back to the error painter when no fallback
     * is given.
     */
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        contentScale = contentScale,
        modifier = modifier,
        error = painterResource(R.drawable.ic_loading_error)
    )
}

// One moment of the pack's grid: its image, the given width wide and as tall as its row.
@Composable
fun MomentThumbnail(url: String?, width: Float, onClick: () -> Unit) {
    // ContentScale.Crop fills the fixed width and the row's full height, trimming the image's
    // overflow instead of letterboxing it.
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.width(width.dp).fillMaxHeight().clickableSingle(onClick = onClick)
    )
}

/**
 * Hosts the pack details screen. As a KoinComponent it gets LocationManager and PurchaseManager
 * lazily through inject(), and the view model through Koin's viewModel() delegate. The composables
 * are member functions so they can reach viewModel, locationManager and the purchase methods
 * directly.
 */
class PackDetailsFragment : Fragment(), KoinComponent {

    /**
     * Set by launchInAppPayment. While it is true, the back callback below swallows every back
     * press, so the screen can't be left in the middle of a payment.
     */
    internal var isPaying = false
    /**
     * Set in onQueuePassed from the pass info and handed to reservePack. It is null before the
     * queue is passed, and also when the pass info carries no token.
     */
    internal var queueItToken: String? = null
    /**
     * Its MutableStates are read by the composables below, so a write to them, from here or from
     * the view model, recomposes the screen.
     */
    val viewModel: PackDetailsViewModel by viewModel()
    /**
     * Supplies the permission state, the did-prompt flag and the location check used by the CTA
     * and by verifyLocation.
     */
    private val locationManager: LocationManager by inject()
    private val purchaseManager: PurchaseManager by inject()
    /**
     * Order id of the payment in flight, written by launchInAppPayment. It is an empty string
     * until the first payment starts.
     */
    internal var currentOrderId = ""

    // Blocks back navigation while a payment is in progress
    private val onBackPressedDispatcher =
        object : OnBackPressedCallback(true) {
            // Runs for every back press while the callback is enabled.
            override fun handleOnBackPressed() {
                // During a payment nothing happens, and the press is consumed.
                if (!isPaying) {
                    // The callback disables itself before re-dispatching. Otherwise
                    // activity.onBackPressed would route straight back into this callback instead
                    // of reaching the next handler or the default behaviour.
                    isEnabled = false
                    activity?.onBackPressed()
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Starts collecting store results before the content is built, so results are handled from
        // the moment this screen exists.
        observePaymentResult()
        // Added without a lifecycle owner, so the callback stays registered on the activity's
        // dispatcher until onDestroy removes it.
        activity?.onBackPressedDispatcher?.addCallback(onBackPressedDispatcher)

        // Only listings start the purchase-page trace; getPackListingEligibility in the view model
        // stops it once an eligibility result arrives.
        if (viewModel.pack is PackListing) {
            PerformanceManager.startTrace(PerformanceManager.TraceType.PurchasePageReady)
        }

        // The launcher has to be registered while the fragment is being created.
        // registerForActivityResult throws IllegalStateException when called later, for example
        // from a click handler, so it can't wait for the user's tap.
        if (viewModel.isGeolocationPackListing()) {
            val permissionLauncher =
                registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                    // One granted permission is enough. For example, if two permissions are
                    // requested and only one is granted, the location check still runs.
                    val hasLocationPermission =
                        it.values.any { granted -> granted }
                    // The flag is recorded whether or not anything was granted; CTASection reads
                    // it to tell a denied prompt apart from one never shown.
                    locationManager.didPromptLocationPermission.value = true
                    if (hasLocationPermission) {
                        val successMessage = resources.getString(R.string.geolocation_eligible_message)
                        val errorMessage = resources.getString(R.string.geolocation_ineligible_message)
                        // Runs the location check right after a grant, without waiting for another
                        // tap on the check-eligibility button. No onClick is passed, so the
                        // default no-op is used.
                        verifyLocation(
                            successMessage,
                            errorMessage,
                        )
                    }
                }
            // Stored on the view model so requestLocationPermission can launch it from CTASection.
            // For non-geolocation listings the lateinit field is never set, and only the
            // geolocation branch of CTASection calls requestLocationPermission.
            viewModel.requestPermissionLauncher = permissionLauncher
        }

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle is destroyed, not when the
            // fragment is, so a fragment kept on the back stack doesn't keep an old composition
            // alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CommonSurface {
                    PackDetailsContent(this@PackDetailsFragment)()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back to this screen logs a new screen view.
        logScreenView()
    }

    override fun onDestroy() {
        super.onDestroy()
        onBackPressedDispatcher.remove()
    }

    /**
     * The screen name depends only on the pack type: owned packs log OWNED_PACK_DETAILS,
     * everything else PACK_LISTING_DETAILS.
     */
    private fun logScreenView() {
        if (viewModel.isOwnedPack()) {
            AnalyticsManager.log(com.selvatra.mobile.analytics.schema.ScreenView(Screen.OWNED_PACK_DETAILS))
        } else {
            AnalyticsManager.log(com.selvatra.mobile.analytics.schema.ScreenView(Screen.PACK_LISTING_DETAILS))
        }
    }

    // Draws the pack details screen content: the background, the pack image, a loading spinner
    // or the listing body with its call-to-action section, and then the close button and
    // purchase overlay.
    @Composable
    fun ContentView(
        model: PackDetailsViewModel
    ) {
        LaunchedEffect(Unit) {
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.black)
        ) {
            // The artwork is drawn first and stays fixed underneath. Body starts with a
            // transparent square of the same size, so the artwork shows through and the black
            // sections scroll over it.
            PackImage(modifier = Modifier.fillMaxWidth(), viewModel = model)

            // Reading the MutableState here makes ContentView recompose when the view model's init
            // or fetchPackListing writes the listing.
            val listing = model.packListingState.value
            // No listing yet: a square spacer keeps the artwork's space free, and the spinner is
            // centred in the area below it.
            if (listing == null) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                    )
                    Box(modifier = Modifier.fillMaxSize()) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = Theme.colors.white
                        )
                    }
                }
            } else {
                // Decides whether a bottom action bar is drawn. Geolocation listings decide by the
                // LaunchDarklyManager flag alone, checked before ownership or eligibility. Other
                // packs need one when they are owned and openable, or when the listing is
                // purchase-eligible for its status tag.
                val needStickyFooterForPurchase = when {
                    model.isGeolocationPackListing() -> LaunchDarklyManager.enableGeolocationPacks
                    (model.isOwnedPack() && model.canOpenPack) ||
                            listing.isPurchaseEligible(listing.statusTag) -> true
                    else -> false
                }

                // Reserves 101dp at the bottom of the body while the footer is shown, so the end
                // of the scrolling content can be scrolled clear of the footer.
                val bottomPadding = if (needStickyFooterForPurchase) {
                    101.dp
                } else {
                    0.dp
                }

                Body(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = bottomPadding),
                    model = model,
                )
                if (needStickyFooterForPurchase) {
                    // Drawn after Body in the same Box, so the footer sits on top of the body,
                    // pinned to the bottom centre over a black background.
                    CTASection(
                        modifier =
                        Modifier
                            .align(Alignment.BottomCenter)
                            .background(Theme.colors.black),
                        model,
                        listing
                    )
                }
            }

            // The close button is drawn after the content so it stays on top. The overlay comes
            // last and covers even the close button while a purchase step is active.
            CloseButton()

            PurchaseStepOverlay()
        }
    }

    /**
     * Full-screen dimmed overlay with a spinner and a label, shown only while
     * viewModel.purchaseStep is non-null. QUEUE, RESERVATION and PAYMENT each pick their own text,
     * and setting the step back to null removes the overlay.
     */
    @Composable
    private fun PurchaseStepOverlay() {
        viewModel.purchaseStep.value?.let { error ->
            val errorMessage = when (error) {
                PackPurchaseStep.QUEUE -> stringResource(id = R.string.pack_joining_queue)
                PackPurchaseStep.RESERVATION -> stringResource(id = R.string.pack_reserving)
                PackPurchaseStep.PAYMENT -> stringResource(id = R.string.processing_payment)
            }

            ConstraintLayout(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Theme.getColors().black80)
                    // Swallows touches so nothing below the overlay reacts while it is shown
                    .clickable(
                        remember { MutableInteractionSource() },
                        null,
                        onClick = {}
                    )
            ) {
                val (progressBar, description) = createRefs()

                // The spinner is centred in the overlay, while the label below is placed against
                // the parent's top, not relative to the spinner.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(48.dp)
                        .constrainAs(progressBar) {
                            centerHorizontallyTo(parent)
                            centerVerticallyTo(parent)
                        },
                    color = Theme.getColors().white,
                    strokeWidth = 4.dp
                )
                Text(
                    text = errorMessage,
                    style = Theme.getTypography().default.subtitle1,
                    color = Theme.getColors().white,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .constrainAs(description) {
                            centerHorizontallyTo(parent)
                            // With bias 0 the label sits against its top link, 24dp below the
                            // parent's top, instead of being centred between top and bottom; its
                            // width is capped at 207dp and it wraps to at most 3 lines.
                            linkTo(
                                top = parent.top,
                                bottom = parent.bottom,
                                topMargin = 24.dp,
                                bias = 0f
                            )
                        }
                        .widthIn(max = 207.dp)
                )
            }
        }
    }

    /**
     * Round button at the top left. It navigates back and, for listings only, logs an exit event
     * built from two flags.
     */
    @Composable
    private fun CloseButton() {
        Image(
            painter = painterResource(id = R.drawable.ic_icon_bar_down_arrow),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp, top = 28.dp)
                .size(40.dp)
                .clip(CircleShape)
                .clickableSingle {
                    NavigationManager.shared.navigateBack()
                    if (viewModel.pack is PackListing) {
                        // isGiftingPurchase is true whenever a listing is loaded. isReservation is
                        // true whenever an eligibility result, success or failure, has been
                        // stored.
                        val isGiftingPurchase =
                            viewModel.packListingState.value != null
                        val isReservation =
                            viewModel.packListingEligibilityState.value != null

                        AnalyticsManager.log(
                            PackPurchaseDetailsExit(
                                isGiftingPurchase,
                                isReservation
                            )
                        )
                    }
                }
        )
    }

    /**
     * Square full-width artwork with the feature chips under it. The empty dummyView Box is
     * anchored to the image's bottom so the chip row can be linked to it, and FlowRow wraps the
     * chips onto more lines when they don't fit.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun PackImage(
        modifier: Modifier,
        viewModel: PackDetailsViewModel
    ) {
        ConstraintLayout(
            modifier = modifier
        ) {
            val (packTransforFeaturesContainer, packMetadata, dummyView) =
                createRefs()
            // Recomputed on each recomposition from the pack's tags; packs that aren't listings
            // get no chips.
            val packTransferFeatures = getPackFeatures()
            ImageWithError(
                imageUrl = viewModel.pack.thumbnailUrl,
                contentDescription = viewModel.pack.title,
                contentScale = ContentScale.Fit,
                modifier = Modifier.constrainAs(packMetadata) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    width = Dimension.fillToConstraints
                    // The width fills the parent between start and end, and the 1:1 ratio makes
                    // the height equal to that width.
                    height = Dimension.ratio("1:1")
                }
            )

            // Zero-size anchor whose top lies at the artwork's bottom; the chip row links its own
            // top to this anchor.
            Box(modifier = Modifier.constrainAs(dummyView) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(packMetadata.bottom)
            })
            FlowRow(
                modifier = Modifier
                    .padding(top = 24.dp, start = 16.dp, end = 16.dp)
                    .constrainAs(packTransforFeaturesContainer) {
                        top.linkTo(dummyView.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                horizontalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                // One pill-shaped chip per feature, each label limited to a single line.
                packTransferFeatures.forEach { item: PackFeature ->
                    Box(
                        modifier = Modifier
                            .background(
                                Theme.getColors().white8,
                                shape = RoundedCornerShape(24.dp)
                            )
                            .padding(vertical = 8.dp, horizontal = 12.dp)
                    ) {
                        Text(
                            text = stringResource(id = item.resourceId),
                            style = Theme.getTypography().default.overline,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }

    /**
     * Scrolling column laid over the artwork. The listing-dependent sections appear only once
     * packListingState is set. MomentsEndCard is always last.
     */
    @Composable
    private fun Body(modifier: Modifier, model: PackDetailsViewModel) {
        val scrollState = rememberScrollState()
        Column(
            modifier = modifier.verticalScroll(scrollState),
            horizontalAlignment = Alignment.Start
        ) {
            ButtonsContainer(model)
            PackInfoSection(model)
            model.packListingState.value?.let {
                // isNullOrEmpty rules out both a null and an empty list, and the !! on the next
                // line relies on this check.
                if (!it.moments.isNullOrEmpty()) {
                    MomentsSection(it.moments!!)
                } else {
                    // Listing without moments: show a progress indicator in their place
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Theme.colors.black),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = Theme.colors.white)
                    }
                }
                DescriptionSection(it)
                // Collected with the lifecycle, so the limit section can appear as soon as the
                // session stops being anonymous.
                val isAnonymousSession by UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
                // The purchase-limit section is hidden both for owned packs and for anonymous
                // sessions.
                if (!model.isOwnedPack() && !isAnonymousSession) PurchaseLimitSection(it)
                // The odds section appears only when the listing has at least one PackOdds entry.
                if (it.packOdds.isNotEmpty()) PackOddsSection(it.packOdds)
            }
            MomentsEndCard()
        }
    }

    /**
     * Transparent square box over the artwork, holding the share button at the top right and the
     * play-highlights button at the bottom right. Nothing is drawn while the listing state is
     * null.
     */
    @Composable
    private fun ButtonsContainer(model: PackDetailsViewModel) {
        model.packListingState.value?.let {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // The first padding places the 40dp black circle inside the box. The second
                // padding shrinks the icon within that circle.
                Image(
                    painter = painterResource(R.drawable.ic_share),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 28.dp, end = 16.dp)
                        .size(40.dp)
                        .background(Theme.colors.black, shape = CircleShape)
                        .padding(start = 11.dp, top = 12.dp, end = 13.dp, bottom = 12.dp)
                        .clickableSingle(onClick = shareClick(it))
                )
                // Plays the listing's moments through playClick, which logs the reel view first.
                Image(
                    painter = painterResource(R.drawable.ic_play_highlight),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(16.dp)
                        .size(48.dp)
                        .align(Alignment.BottomEnd)
                        .clickable(onClick = playClick(it)),
                )
            }
        }
    }

    /**
     * Renders the pack information section: title, price, currency,
     * moment count and, when enabled, the remaining pack limit.
     */
    @Composable
    private fun PackInfoSection(model: PackDetailsViewModel) {
        // The ClaimedBadge comes first, and the listing's details follow below it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Theme.colors.black)
                .padding(
                    horizontal = 16.dp,
                    vertical = 24.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The badge depends only on ownership, not on the listing state.
            if (model.isOwnedPack()) {
                ClaimedBadge()
            }

            // run makes the listing the receiver, so title, price, currency, momentCount,
            // isStarterPack and remaining below all belong to it.
            model.packListingState.value?.run {
                // The title is uppercased with Locale.ROOT, so the result doesn't change with the
                // device language; a null title shows as empty text.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    color = Theme.colors.white,
                    text = title?.uppercase(Locale.ROOT).orEmpty(),
                    style = Theme.typography.display.medium
                )
                Row(
                    modifier = Modifier.padding(top = 6.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Price and currency can both be null, for example for an owned pack whose
                    // store product had no one-time offer, and then show as empty text.
                    Text(
                        modifier = Modifier.align(Alignment.Bottom),
                        color = Theme.colors.white,
                        text = price.orEmpty(),
                        style = Theme.typography.body.xLarge.copy(fontFamily = FontFamily(Font(R.font.roboto_bold)))
                    )
                    Text(
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .align(Alignment.Bottom),
                        color = Theme.colors.gray200,
                        text = currency.orEmpty(),
                        style = Theme.typography.body.small
                    )
                }

                // Shows only the number itself, with no label; the row is absent when momentCount
                // is null.
                momentCount?.let { count ->
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 12.dp)
                    ) {
                        val countRef = createRef()
                        Text(
                            modifier = Modifier.constrainAs(countRef) {
                                start.linkTo(parent.start)
                                top.linkTo(parent.top)
                            },
                            color = Theme.colors.white,
                            text = count.toString(),
                            style = Theme.typography.body.small
                        )
                    }
                }

                // The remaining count is shown only when three things hold: the
                // LaunchDarklyManager flag is on, the pack isn't a starter pack, and remaining is
                // non-null.
                val showPackLimit = LaunchDarklyManager.showPackLimit
                if (!isStarterPack && showPackLimit) {
                    remaining?.let { packLimit ->
                        ConstraintLayout(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 12.dp)
                        ) {
                            val limitRef = createRef()
                            Text(
                                modifier = Modifier.constrainAs(limitRef) {
                                    start.linkTo(parent.start)
                                    top.linkTo(parent.top)
                                },
                                color = Theme.colors.white,
                                text = packLimit.toString(),
                                style = Theme.typography.body.small
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Header with a see-all link, a horizontally scrolling grid of thumbnails in one or two rows,
     * and a play button. The link, the play button and each thumbnail all open the reels for the
     * same list; a thumbnail opens them at its own index.
     */
    @Composable
    private fun MomentsSection(moments: List<MomentData>) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.black),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(24.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.pack_moments_pull),
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .align(Alignment.CenterVertically),
                    color = Theme.colors.gray100,
                    style = Theme.typography.body.xLarge.copy(fontFamily = FontFamily(Font(R.font.roboto_bold)))
                )
                // takeIf turns a count of 0 into null, so the plain see-all text would be used.
                // Body only calls this with a non-empty list, so the text with the formatted count
                // is what shows.
                val seeAll = moments.size.takeIf { count -> count > 0 }?.run {
                    ResourceUtility.getString(R.string.see_all_moments_count, formattedString())
                } ?: ResourceUtility.getString(R.string.see_all)

                Text(
                    text = seeAll,
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .align(Alignment.CenterVertically)
                        .clickableSingle(onClick = { NavigationManager.shared.presentReels(moments) }),
                    color = Theme.colors.gray100,
                    style = Theme.typography.body.small.copy(textDecoration = TextDecoration.Underline)
                )
            }
            // 84% of the screen width in dp, and each thumbnail gets half of it. For example, a
            // 400dp-wide screen gives 336dp, so each thumbnail is 168dp wide.
            val gridWidth = LocalConfiguration.current.screenWidthDp * 0.84
            // Fixed grid height: 180dp per row
            val gridHeight = moments.span * 180

            // The grid height is fixed by the row count; each thumbnail's fillMaxHeight then takes
            // its row's share after the vertical spacing.
            LazyHorizontalGrid(
                rows = GridCells.Fixed(moments.span),
                modifier = Modifier
                    .padding(vertical = 24.dp)
                    .fillMaxWidth()
                    .height(gridHeight.dp),
                contentPadding = PaddingValues(horizontal = Theme.dimensions.standardMargin),
                reverseLayout = false,
                horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
            ) {
                // Each thumbnail passes its index, so the reels open at the tapped moment rather
                // than at the first one.
                itemsIndexed(items = moments) { index, moment ->
                    MomentThumbnail(url = moment.imageUrl, width = gridWidth.toFloat() / 2) {
                        NavigationManager.shared.presentReels(moments, index)
                    }
                }
            }
            // Logs the reel view with the pack's listing id, then presents all moments from the
            // start.
            PlayHighlightsButton(onClick = {
                AnalyticsManager.log(PackViewReel(null, viewModel.pack.packListingId))
                NavigationManager.shared.presentReels(moments)
            })
        }
    }

    // Description section of a pack: title and description text between two dividers.
    @Composable
    private fun DescriptionSection(listing: PackListing) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.black)
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin,
                        bottom = 32.dp,
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Divider(
                modifier = Modifier.padding(top = 32.dp),
                color = Theme.colors.gray700,
                thickness = 1.dp,
            )

            Text(
                text = stringResource(R.string.pack_description_title),
                modifier = Modifier.padding(top = 32.dp),
                color = Theme.colors.gray100,
                style =
                    Theme.typography.body.xLarge.copy(
                        fontFamily =
                            FontFamily(Font(R.font.roboto_bold)),
                    ),
            )
            // HTML is stripped from the description before display, and a null description shows
            // as empty text.
            Text(
                text = listing.description?.stripHtml().orEmpty(),
                modifier = Modifier.padding(top = 12.dp),
                color = Theme.colors.gray200,
                style = Theme.typography.body.medium,
            )

            Divider(
                modifier = Modifier.padding(top = 32.dp),
                color = Theme.colors.gray700,
                thickness = 1.dp,
            )
        }
    }

    /**
     * Shows the pack's listing quantity and purchase limit together with the purchase count.
     */
    @Composable
    private fun PurchaseLimitSection(listing: PackListing) {
        // Nothing is drawn unless there is a positive limit or a listing quantity. A limit of 0 or
        // less counts as no limit.
        if (listing.purchaseLimit > 0 || listing.listingQuantity != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = Theme.colors.black
                    )
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        top = 0.dp,
                        end = Theme.dimensions.standardMargin,
                        bottom = 32.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.pack_purchase_limit),
                    color = Theme.colors.gray100,
                    style = Theme.typography.label.xLarge
                )
                Spacer(modifier = Modifier.height(12.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(
                            width = 1.dp,
                            color = Theme.colors.gray800,
                            shape = RoundedCornerShape(4.dp)
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The quantity row uses a plural string, so for example 1 and 5 pick different
                    // plural forms.
                    listing.listingQuantity?.let { listingQuantity ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 12.dp,
                                    vertical = 16.dp
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = pluralStringResource(
                                    id = R.plurals.pack_purchase_limit_value,
                                    count = listingQuantity,
                                    listingQuantity
                                ),
                                color = Theme.colors.white,
                                style = Theme.typography.label.small
                            )
                        }
                    }
                    // The divider and the purchased-count row appear only for a positive limit.
                    if (listing.purchaseLimit > 0) {
                        Divider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                            color = Theme.colors.gray800
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 12.dp,
                                    vertical = 16.dp
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = pluralStringResource(
                                    id = R.plurals.packs_purchased,
                                    count = listing.purchaseLimit,
                                    listing.purchaseLimit
                                ),
                                color = Theme.colors.white,
                                style = Theme.typography.label.small
                            )
                            Spacer(modifier = Modifier.weight(1f))
                            // The limit counts as reached when purchases equal or exceed it. For
                            // example, 3 of 3 turns the label gray and shows the locked icon,
                            // while 2 of 3 keeps it green with the complete icon.
                            val isPurchaseLimitReached =
                                listing.purchaseCount >= listing.purchaseLimit
                            val purchaseCountLabelColor = if (isPurchaseLimitReached) {
                                Theme.colors.gray200
                            } else {
                                Theme.colors.green
                            }
                            Text(
                                text = stringResource(
                                    id = R.string.packs_purchased,
                                    listing.purchaseCount
                                ),
                                color = purchaseCountLabelColor,
                                style = Theme.typography.microCopy
                            )
                            Spacer(modifier = Modifier.width(5.dp))
                            // AsyncImage is given a drawable resource id here, and the tint uses
                            // the same colour as the label beside it.
                            AsyncImage(
                                model = if (isPurchaseLimitReached) {
                                    R.drawable.ic_challenge_locked
                                } else {
                                    R.drawable.ic_challenge_complete
                                },
                                contentDescription = null,
                                modifier = Modifier.size(size = 16.dp),
                                contentScale = ContentScale.Fit,
                                colorFilter = ColorFilter.tint(purchaseCountLabelColor)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a header and a link to the rarity page, then one bordered card per PackOdds entry, in
     * list order.
     */
    @Composable
    private fun PackOddsSection(
        packOdds: List<PackOdds>,
    ) {
        // Holds the whole Theme.dimensions object, of which only standardMargin is used.
        val padding = Theme.dimensions
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.black)
                .padding(
                    start = padding.standardMargin,
                    end = padding.standardMargin,
                    bottom = 32.dp
                ),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = stringResource(id = R.string.pack_content_odds),
                color = Theme.colors.gray100,
                style = Theme.typography.label.xLarge
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Opens the rarity page from the shared Constants in the app's web view.
            Text(
                text = stringResource(id = R.string.learn_about_rarity),
                color = Theme.colors.white,
                style = Theme.typography.body.medium.merge(
                    TextStyle(textDecoration = TextDecoration.Underline)
                ),
                modifier = Modifier.clickableSingle { NavigationManager.shared.presentWeb(Constants.shared.rarityLearnUrl) }
            )
            Spacer(modifier = Modifier.height(24.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                packOdds.forEach { odds ->
                    PackOddsView(
                        packOdds = odds
                    )
                }
            }
        }
    }

    @Composable
    private fun PackOddsView(
        packOdds: PackOdds
    ) {
        // The >= compares enum declaration order, so RARE and every tier declared after it count.
        // For example, a card with only COMMON entries gets the gray border.
        val hasRare = packOdds.momentOdds.any { it.rarity >= MomentTier.RARE }
        val borderColor = if (hasRare) {
            Theme.colors.brandBlue
        } else {
            Theme.colors.gray700
        }
        val borderShape = RoundedCornerShape(4.dp)
        // Read here, since the constraint blocks below are not composable.
        val dimensions = Theme.dimensions
        // The border and the background use the same colour, so that colour shows behind the
        // header and between the rows, while each row paints its own black area.
        ConstraintLayout(
            modifier = Modifier
                .padding(bottom = 14.dp)
                .fillMaxSize()
                .border(1.dp, borderColor, borderShape)
                .background(borderColor, borderShape)
                .clip(borderShape)
        ) {
            val (tierText, oddsText) = createRefs()
            val oddsRows = createRef()

            Text(
                text = packOdds.title.orEmpty(),
                style = Theme.typography.body.medium,
                color = Theme.colors.white,
                modifier = Modifier
                    .constrainAs(tierText) {
                        start.linkTo(parent.start, margin = dimensions.standardMargin)
                        // Linking top to the parent and bottom to the odds rows with equal margins centres the
                        // text vertically. The card's height is then the text height plus twice
                        // Theme.dimensions.medium, plus the rows below.
                        top.linkTo(parent.top, margin = dimensions.medium)
                        bottom.linkTo(oddsRows.top, margin = dimensions.medium)
                    }
                    .padding(start = 12.dp)
            )

            // horizontalBias 1 pushes the X to the end of the span its start and end links give
            // it, on the header line with the title.
            Text(
                text = "X",
                style = Theme.typography.body.medium.copy(fontWeight = FontWeight.Bold),
                color = Theme.colors.white,
                modifier = Modifier.constrainAs(oddsText) {
                    end.linkTo(tierText.start)
                    top.linkTo(parent.top, margin = dimensions.medium)
                    bottom.linkTo(oddsRows.top, margin = dimensions.medium)
                    start.linkTo(tierText.end)
                    horizontalBias = 1f
                }
            )

            // Only the bottom is constrained. The rows therefore sit at the card's bottom, and the
            // title's bottom link to their top decides the header's height.
            Column(modifier = Modifier.constrainAs(oddsRows) { bottom.linkTo(parent.bottom) }) {
                packOdds.momentOdds.forEachIndexed { index, odds ->
                    MomentOddsView(odds, isFirst = index == 0, isLast = index == packOdds.momentOdds.lastIndex)
                }
            }
        }
    }

    /**
     * One rarity row, laid out from left to right. An icon shows for COMMON, FANDOM, RARE and
     * LEGENDARY; other tiers get none. After it come the tier name in its gradient, the
     * description, and the chance at the end.
     */
    @Composable
    fun MomentOddsView(odds: MomentOdds, isFirst: Boolean, isLast: Boolean) {
        // The first row gets 20dp above and the last row 20dp below; every other edge gets 12dp.
        // For example, in a three-row card the rows get 20/12, 12/12 and 12/20.
        val verticalPadding = if (isFirst) 20.dp else 12.dp
        val bottomPadding = if (isLast) 20.dp else 12.dp

        // Padding comes before background in the chain, so the gaps around each row show the
        // card's border colour and only the row's inner area is black.
        Row(
            modifier = Modifier
                .padding(
                    start = 13.dp,
                    top = verticalPadding,
                    end = 13.dp,
                    bottom = bottomPadding
                )
                .background(Theme.colors.black)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // else covers ULTIMATE and any other tier, which draw no icon.
            val rarityDrawable = when (odds.rarity) {
                MomentTier.COMMON, MomentTier.FANDOM -> com.selvatra.core.ui.R.drawable.ic_common_rarity
                MomentTier.RARE -> com.selvatra.core.ui.R.drawable.ic_rare_rarity
                MomentTier.LEGENDARY -> com.selvatra.core.ui.R.drawable.ic_legendary_rarity
                else -> null
            }

            rarityDrawable?.let { drawable ->
                Image(
                    painterResource(id = drawable),
                    null,
                    modifier = Modifier
                            .size(24.dp)
                )
            }

            val typography = Theme.typography
            // weight(1f) lets the text column take all the space left between the icon and the
            // chance text.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .weight(1f)
            ) {
                // The tier name is painted through a diagonal gradient brush of the tier's
                // colours; the plain white colour is overridden by the brush in the merged style.
                Text(
                    text = odds.rarity.displayName,
                    color = Theme.colors.white,
                    style = typography.label.medium.merge(
                            TextStyle(brush = Brush.diagonalGradient(odds.rarity.gradientTextColors))
                    )
                )

                Spacer(modifier = Modifier.height(2.dp))

                Text(
                    text = odds.description ?: "",
                    color = Theme.colors.white,
                    style = typography.microCopy
                )
            }

            if (!isFirst || !isLast) {
                Text(
                    text = odds.chance ?: "",
                    color = Theme.colors.white,
                    style = Theme.typography.microCopy,
                    modifier = Modifier
                )
            }
        }
    }

    /**
     * Small green label above the title that marks an owned pack.
     */
    @Composable
    private fun ClaimedBadge() {
        Surface(
                modifier = Modifier.padding(bottom = 14.dp),
                shape = RoundedCornerShape(4.dp),
                color = Theme.colors.green,
        ) {
            Text(
                text = stringResource(R.string.claimed),
                modifier = Modifier.padding(horizontal = 5.dp, vertical = 2.dp),
                color = Theme.colors.black,
                style = Theme.typography.label.xSmall
            )
        }
    }

    // --- CTAs ------------------------------------------------------------------
    // Picks which call-to-action to display for a pack, depending on ownership,
    // purchase eligibility, anonymous session and geolocation permission state.
    @Composable
    private fun CTASection(
        modifier: Modifier,
        model: PackDetailsViewModel,
        listing: PackListing
    ) {
        // The branches are checked in order, so an owned, openable pack never reaches the
        // eligibility branch. A pack that matches neither branch draws nothing.
        when {
            // case 1: the user owns this pack AND is allowed to open it right now
            model.isOwnedPack() && model.canOpenPack -> {
                Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                    OwnedPackCTAContainer(model.pack)
                }
            }
            // case 2: the pack is not owned (or can't be opened) and the listing is purchase eligible
            listing.isPurchaseEligible(listing.statusTag) -> {
                val isAnonSession = UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
                // The three states are created only inside this branch. They are remembered only
                // while the branch stays in the composition, so hasCheckedLocation starts false
                // again whenever it is recreated.
                val hasCheckedLocation = remember { mutableStateOf(false) }
                val perm_location = locationManager.didPromptLocationPermission.collectAsStateWithLifecycle()

                Box(modifier = modifier, contentAlignment = Alignment.TopStart) {

                    if (model.isGeolocationPackListing()) {
                        // The first match wins. Until the check button has been tapped, the check
                        // CTA is shown regardless of the permission state.
                        when {
                            // The pack has geolocation set and the user has not yet
                            // tried the location check
                            !hasCheckedLocation.value -> GeolocationCheckEligibilityCTA(isAnonSession.value) {
                                hasCheckedLocation.value = true
                            }

                            // The geolocation permission was granted, and the user is
                            // eligible to buy the packs
                            locationManager.isPermissionGranted()
                                    && model.locationValidState.value -> {
                                // Called during composition. It starts a request only while no
                                // eligibility result is stored, so the recompositions that follow
                                // don't fetch again once one has arrived.
                                model.getPackListingEligibility()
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
                                LocationTrackingRequiredMessage()
                            }

                            // The location permission was prompted and granted, and the
                            // user is eligible to buy.
                            perm_location.value && locationManager.isPermissionGranted()
                                    && model.locationValidState.value -> {
                                model.getPackListingEligibility()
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
                                // Requests the permission from composition when no branch above
                                // matched. For example, the check was tapped without a granted
                                // permission and no prompt has been recorded yet. It uses the
                                // launcher registered in onCreateView.
                                model.requestLocationPermission()
                            }
                        }
                    } else {
                        when {
                            //User is anon
                            isAnonSession.value -> {
                                // Anonymous sessions see the sign-in button instead of the
                                // purchase button.
                                AnonCTAContainer(listing)
                            }

                            else -> {
                                // Signed-in users fetch eligibility once and see the purchase
                                // container.
                                model.getPackListingEligibility()
                                PackListingCTAContainer(listing, model)
                            }
                        }
                    }
                }
            }

            else -> {}
        }
    }

    // Call-to-action container shown for a pack the user already owns.
    @Composable
    private fun OwnedPackCTAContainer(
        pack: Pack,
    ) {
        // The padding is applied before the background, so only the inner area is black50, while
        // the footer Box behind it supplies the black edges.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 32.dp)
                .background(Theme.colors.black50),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Tapping opens the pack opening screen for this pack.
            Button(
                onClick = {
                    NavigationManager.shared.presentPackOpening(pack)
                },
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                ),
                contentPadding = PaddingValues(12.dp)
            ) {
                // The label is a fixed English string, not a string resource.
                Text(
                    text = "You already own it",
                    color = Theme.colors.black50
                )
            }
        }
    }

    /**
     * Shows the purchase call-to-action for a pack listing, or why it can't be bought,
     * depending on the eligibility state.
     *
     * @param listing listing that PackDetailsFragment is called to display details about.
     */
    @Composable
    private fun PackListingCTAContainer(
            listing: PackListing,
            model: PackDetailsViewModel,
    ) {
        // Reads the stored Result; null means the eligibility request hasn't finished yet.
        val packListingEligibilityState = model.packListingEligibilityState.value

        // On a failed request, an error sheet is shown first. Once it is dismissed, a disabled
        // purchase button takes its place. showError is remembered, so the sheet doesn't reappear
        // on recomposition.
        if (packListingEligibilityState?.isFailure == true) {
            var showError by remember { mutableStateOf(true) }
            if (showError) {
                // The sheet's title and description come from IAPError.Unknown's alert; when that
                // alert is null, nothing is drawn.
                val packError = IAPError.Unknown().alert
                if(packError != null) {
                    ErrorSheet(
                            packError.title,
                            listOf(packError.description),
                            { showError = false },
                            { ReloadEligibility(model)() }
                    )
                }
            } else {
                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .background(Theme.colors.black50)
                                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                ) {
                    PackListingCTAButton(
                            listing = listing,
                            productId = listing.appStoreProductId,
                            isEligible = false,
                            isLoading = false
                    )
                }
            }
        } else {
            Row(
                    modifier = Modifier
                            .fillMaxWidth()
                            .background(Theme.colors.black50)
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
            ) {
                if (packListingEligibilityState != null && packListingEligibilityState.isSuccess) {
                    // A success holding a null value returns from the Row early and leaves it
                    // empty.
                    val packListingEligibilityResponse = packListingEligibilityState.getOrNull() ?: return@Row

                    // There are three cases. Eligible shows an enabled button; exactly one reason
                    // shows that reason as text; two or more show a generic line with a learn-more
                    // link. An ineligible response with no reasons leaves the row empty.
                    if (packListingEligibilityResponse.isEligible) {
                        PackListingCTAButton(
                                listing = listing,
                                productId = listing.appStoreProductId,
                                isEligible = true,
                                isLoading = false,
                        )
                    } else if (packListingEligibilityResponse.ineligibleReasons.isNotEmpty() && packListingEligibilityResponse.ineligibleReasons.size == 1) {
                        Text(
                                text = packListingEligibilityResponse.ineligibleReasons.first(),
                                modifier = Modifier.fillMaxWidth(),
                                color = Theme.colors.white,
                                style = Theme.typography.body.xSmall
                        )
                    } else if (packListingEligibilityResponse.ineligibleReasons.size > 1) {
                        Text(
                                text = stringResource(id = R.string.ineligible_pack_purchase),
                                color = Theme.colors.white,
                                textAlign = TextAlign.Start,
                                style = Theme.typography.body.xSmall
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                                text = stringResource(R.string.learn_more),
                                modifier = Modifier.clickableSingle {
                                    // The sheet opens on the main activity held by
                                    // NavigationManager; if that reference is empty, the tap does
                                    // nothing.
                                    val activity = NavigationManager.shared.mainActivityReference.get()

                                    activity?.let {
                                        it.showAsBottomSheet {
                                            // PurchaseEligibilityContent gets the fragment and the
                                            // response. The composable it returns is called by
                                            // hand, with the sheet's dismiss callback, the current
                                            // composer and 0 as its changed flags.
                                            PurchaseEligibilityContent(
                                                    this@PackDetailsFragment,
                                                    packListingEligibilityResponse
                                            )(it, currentComposer, 0)
                                        }
                                    }
                                },
                                color = Theme.colors.white,
                                textAlign = TextAlign.End,
                                style = Theme.typography.body.xSmall.copy(textDecoration = TextDecoration.Underline)
                        )
                    }
                } else {
                    // Eligibility has not been determined yet
                    PackListingCTAButton(
                            listing = listing,
                            productId = listing.appStoreProductId,
                            isEligible = false,
                            isLoading = true
                    )
                }
            }
        }
    }

    /**
     * Button that starts the location check, after logging the tap. Anonymous users are sent to
     * authentication first. With the permission granted, verifyLocation runs and shows its sheet.
     * Without it, onClick is called, which CTASection uses to mark the check as tried so its next
     * pass requests the permission.
     */
    @Composable
    private fun GeolocationCheckEligibilityCTA(isAnonymous: Boolean, onClick: () -> Unit) {
        // The strings are resolved here in composition, because the click handler can't call
        // stringResource.
        val ineligibleMessage =
            stringResource(R.string.geolocation_ineligible_message)
        val eligibleMessage = stringResource(R.string.geolocation_eligible_message)
        Row(
            Modifier
                .fillMaxWidth()
                .background(Theme.colors.black50)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Button(
                onClick = {
                    AnalyticsManager.log(
                        CheckEligibilityTapped(
                            viewModel.pack.packListingId,
                            Screen.PACK_LISTING_DETAILS
                        )
                    )
                    if (isAnonymous) {
                        viewModel.authenticate()
                    } else {
                        if (locationManager.isPermissionGranted()) {
                            verifyLocation(
                                eligibleMessage,
                                ineligibleMessage,
                                onClick
                            )
                        } else {
                            onClick.invoke()
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                    disabledContainerColor = Theme.colors.white50
                ),
                contentPadding = PaddingValues(12.dp),
                content = {
                    Text(
                        text = stringResource(R.string.pack_purchase_check_eligibility),
                        color = Theme.colors.black,
                        textAlign = TextAlign.Center,
                        style = Theme.typography.cta.regular
                    )
                }
            )
        }
    }

    @Composable
    private fun LocationTrackingRequiredMessage() {
        // Both events are logged in the body of the composable, so they are sent each time it
        // runs.
        AnalyticsManager.log(
            UserPackEligibilityStatus(
                viewModel.pack.packListingId,
                listOf(GeolocationEligibility.AccessDenied.name)
            )
        )
        AnalyticsManager.log(
            PackNotEligible(
                viewModel.pack.packListingId,
                listOf(GeolocationEligibility.AccessDenied.name)
            )
        )
        Row(
            Modifier
                .fillMaxWidth()
                .background(Theme.colors.black50)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(R.string.location_tracking_required_eligibility_message),
                color = Theme.colors.white,
                textAlign = TextAlign.Start,
                style = Theme.typography.body.xSmall
            )
            Spacer(Modifier.weight(1f))
            // Opens the location learn-more sheet on the main activity, cast to AppCompatActivity
            // for showAsBottomSheet; a null reference shows nothing.
            Text(
                text = stringResource(R.string.learn_more),
                modifier = Modifier.clickableSingle {
                    (NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?)?.showAsBottomSheet {
                        locationTrackingBottomSheet(it)
                    }
                },
                color = Theme.colors.white,
                textAlign = TextAlign.End,
                style = Theme.typography.body.xSmall.copy(textDecoration = TextDecoration.Underline)
            )
        }
    }

    /**
     * Footer that CTASection draws for anonymous sessions on non-geolocation listings, in place of
     * the purchase button.
     */
    @Composable
    private fun AnonCTAContainer(listing: PackListing?) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Theme.colors.black50)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // An anonymous session signs in before it can buy.
            Button(
                onClick = {
                    viewModel.authenticate()
                },
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                    disabledContainerColor = Theme.colors.white50,
                ),
                contentPadding = PaddingValues(12.dp),
                content = {
                    Text(
                        text = "Accept Offer",
                        color = Theme.colors.black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            )
        }
    }

    /**
     * Shared purchase button of the listing CTA. Its label comes from PackListingButtonLabel with
     * the loading flag. A null listing leaves the button without a label.
     */
    @Composable
    private fun PackListingCTAButton(
        listing: PackListing?,
        productId: String?,
        isEligible: Boolean,
        isLoading: Boolean
    ) {
        // The button is enabled only when isEligible is true and productId is non-null. The click
        // starts the purchase of the listing; a null listing is ignored.
        Button(
            onClick = {
                listing?.let {
                    // PackListingPurchaseClick gets the listing, this fragment and the product id,
                    // and the function it returns is invoked right away.
                    PackListingPurchaseClick(it, this@PackDetailsFragment, productId)()
                }
        }, modifier = Modifier.fillMaxWidth(), enabled = isEligible && productId != null,

            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Theme.colors.white,
                disabledContainerColor = Theme.colors.white50,
            ),
            contentPadding = PaddingValues(12.dp),
            content = { listing?.let { PackListingButtonLabel(isLoading, it)(this, currentComposer, 0) } }
        )
    }

    /**
     * Bottom-sheet content listing the reasons a purchase isn't possible: a close icon, a heading,
     * a title and one bulleted line per reason. The default title is read with stringResource,
     * which works in a default argument because the function is composable.
     */
    @Composable
    fun PurchaseEligibilitySheet(
        reasons: List<String>,
        dismiss: () -> Unit,
        title: String = stringResource(id = R.string.purchase_ineligibility_reasons),
        bottomButtonText: String? = null,
        bottomButtonOnClick: (() -> Unit)? = null
    ) {
        Column(
            modifier = Modifier
                .background(Theme.colors.gray900)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                painter = painterResource(R.drawable.ic_white_x),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        top = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin
                    )
                    .size(32.dp)
                    .clickableSingle {
                        dismiss()
                    }
                    .align(Alignment.End),
                contentScale = ContentScale.Inside
            )
            Text(
                text = stringResource(R.string.purchase_eligibility).uppercase(Locale.ROOT),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin,
                        bottom = Theme.dimensions.standardMargin
                    ),
                color = Theme.colors.gray100,
                textAlign = TextAlign.Center,
                style = Theme.typography.display.medium
            )

            Text(
                text = title,
                modifier = Modifier.padding(
                    horizontal = 24.dp,
                    vertical = Theme.dimensions.standardMargin
                ),
                color = Theme.colors.gray200,
                textAlign = TextAlign.Start,
                style = Theme.typography.body.medium
            )

            LazyColumn(
                contentPadding = PaddingValues(horizontal = 24.dp),
            ) {
                // Each reason is its own key. Lazy list keys must be unique, so the reasons have
                // to be distinct strings; a repeated one makes the list throw.
                items(reasons, key = { it }) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = Theme.dimensions.smallMargin
                            ),
                        verticalAlignment = Alignment.Top
                    ) {
                        // A single "." text serves as the bullet for each reason.
                        Text(
                            text = ".",
                            modifier = Modifier.padding(end = Theme.dimensions.smallMargin),
                            color = Theme.colors.gray200,
                            textAlign = TextAlign.Center,
                            style = Theme.typography.body.medium,
                        )
                        Text(
                            modifier = Modifier.weight(1f),
                            text = it,
                            color = Theme.colors.gray200,
                            textAlign = TextAlign.Start,
                            style = Theme.typography.body.medium,
                        )
                    }
                }
            }

            // The bottom button appears only when both its text and its action are given. Its
            // click runs the action first and then dismisses the sheet.
            if (bottomButtonText != null && bottomButtonOnClick != null) {
                Button(
                    onClick = {
                        bottomButtonOnClick()
                        dismiss()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Theme.colors.white,
                    ),
                    contentPadding = PaddingValues(12.dp),
                ) {
                    Text(
                        text = bottomButtonText,
                        color = Theme.colors.gray800,
                        style = Theme.typography.body.base,
                    )
                }
            }
        }
    }

    /**
     * First stage for queued listings. It shows the QUEUE overlay, asks the view model for an
     * enqueue token and runs the queue engine with it. The listener from getQueueListener then
     * either continues to reservePack or ends the queue step.
     */
    fun joinQueue(appStoreProductId: String, waitingRoomId: String, purchaseSessionId: String) {
        viewModel.purchaseStep.value = PackPurchaseStep.QUEUE
        // Launched in the fragment's lifecycleScope, so the token request is cancelled if the
        // fragment is destroyed.
        lifecycleScope.launch {
            viewModel.generateQueueItToken(waitingRoomId)
                .onSuccess {
                    val queueEngine = QueueITEngine(
                        requireActivity(),
                        "queue-it-customer-id",
                        waitingRoomId,
                        getQueueListener(appStoreProductId, purchaseSessionId)
                    )
                    try {
                        // A QueueITException from the engine is only logged here, and the queue
                        // step isn't ended by this method in that case.
                        queueEngine.runWithEnqueueToken(requireActivity(), it)
                    } catch (e: QueueITException) {
                        Timber.e(e)
                    }
                }
                .onFailure {
                    // Dismissing the error starts the whole join again, with the same product,
                    // waiting room and session.
                    showIAPError(
                        error = it.toIAPError(),
                        onDismiss = {
                            joinQueue(appStoreProductId, waitingRoomId, purchaseSessionId)
                        }
                    )
                    // it.message ?: "" is never null, so endQueue always logs this as a failed
                    // step, even when the throwable carries no message.
                    this@PackDetailsFragment.endQueue(purchaseSessionId, it.message ?: "")
                }
        }
    }

    /**
     * Clears the overlay and logs the end of the QUEUE step. A null error means success; any
     * non-null error, even an empty string, means failure.
     */
    private fun endQueue(purchaseSessionId: String, error: String?) {
        viewModel.purchaseStep.value = null

        PackPurchaseLogHelper.logPurchaseStepEnd(
            packListingId = viewModel.pack.packListingId,
            step = PurchaseStep.QUEUE,
            orderId = null,
            purchaseSessionId = purchaseSessionId,
            success = error == null,
        )
    }

    // This file shows part of the PackDetailsFragment class: the pack reservation and payment
    // launch flow, the payment result observer, the queue-it listener and location verification.
    // Members used here but declared elsewhere in the class:
    //   val viewModel: PackDetailsViewModel
    //   private val locationManager: LocationManager
    //   private fun endQueue(purchaseSessionId: String, error: String?)
    internal fun reservePack(
        purchaseSessionId: String,
        appStoreProductId: String,
        queueItToken: String? = null
    ) {
        // Reservation stage. It shows the RESERVATION overlay, then creates a purchase intent for
        // the listing. A response without an error logs the step as successful, stores the expiry
        // and moves on to payment. An error in the response, or a failed call, clears the overlay,
        // shows the error and ends the purchase session as failed.
        viewModel.purchaseStep.value = PackPurchaseStep.RESERVATION

        // Debug tweak. A non-default value names an intent error to simulate, and if it maps to a
        // known error, the reservation ends as failed before any request is made. A name with no
        // match falls through to the real request.
        if (!SharedDebugTweaks.PackReservation.tweak.isDefaultValue) {
            val responseErrorCode =
                PackPurchaseIntentError.from(SharedDebugTweaks.PackReservation.tweak.value as String)

            if (responseErrorCode != null) {
                viewModel.purchaseStep.value = null
                showIAPError(
                    responseErrorCode.toIAPError(),
                    onRetry = {
                        reservePack(purchaseSessionId, appStoreProductId, queueItToken)
                    }
                )
                PackPurchaseLogHelper.logPurchaseSessionEnd(
                    packListingId = viewModel.pack.packListingId,
                    step = PurchaseStep.RESERVATION,
                    orderId = null,
                    purchaseSessionId = purchaseSessionId,
                    error = responseErrorCode.toIAPError()
                )
                return
            }
        }

        lifecycleScope.launch {
            // Runs in lifecycleScope, so the request is cancelled with the fragment.
            viewModel.createPackPurchaseIntent(viewModel.pack.packListingId)
                .onSuccess { response ->
                    val error = response.error
                    if (error == null) {
                        PackPurchaseLogHelper.logPurchaseStepEnd(
                            packListingId = viewModel.pack.packListingId,
                            step = PurchaseStep.RESERVATION,
                            orderId = response.orderId,
                            purchaseSessionId = purchaseSessionId,
                            success = true
                        )

                        // The expiry from the response is kept on the view model, where it
                        // outlives this call.
                        viewModel.reservationExpirationTime = response.expiresAt

                        viewModel.purchaseStep.value = PackPurchaseStep.PAYMENT

                        // The !! relies on a response without an error always carrying an orderId.
                        launchInAppPayment(appStoreProductId, purchaseSessionId, response.orderId!!)
                    } else {
                        showIAPError(
                            error.toIAPError(response.errorMessage),
                            onDismiss = { viewModel.purchaseStep.value = null },
                            errorMessage = response.errorMessage
                        )
                        // purchaseStep is also cleared right away, so the overlay is already gone
                        // while the error is shown.
                        viewModel.purchaseStep.value = null
                        PackPurchaseLogHelper.logPurchaseSessionEnd(
                            packListingId = viewModel.pack.packListingId,
                            step = PurchaseStep.RESERVATION,
                            orderId = response.orderId,
                            purchaseSessionId = purchaseSessionId,
                            error = error.toIAPError()
                        )
                    }
                }
                .onFailure { error ->
                    showIAPError(
                        error.toIAPError(),
                        onRetry = {
                            reservePack(purchaseSessionId, appStoreProductId, queueItToken)
                        }
                    )
                    // A failed call offers a retry of the reservation with the same session and
                    // token, instead of a plain dismiss.
                    viewModel.purchaseStep.value = null
                    PackPurchaseLogHelper.logPurchaseSessionEnd(
                        packListingId = viewModel.pack.packListingId,
                        step = PurchaseStep.RESERVATION,
                        orderId = null,
                        purchaseSessionId = purchaseSessionId,
                        error = error.toIAPError()
                    )
                }
        }
    }

    /**
     * Payment stage. It marks the payment in flight, logs the start of the PAYMENT step and starts
     * the store purchase with the listing, product, session and order ids. The outcome arrives
     * later through paymentResultFlow, not as a return value.
     */
    internal fun launchInAppPayment(
        productId: String,
        purchaseSessionId: String,
        orderId: String,
    ) {
        // isPaying and currentOrderId are set before the purchase starts. isPaying is cleared only
        // when a result reaches PackDetailsPaymentResultCollector.
        isPaying = true
        this@PackDetailsFragment.currentOrderId = orderId

        PackPurchaseLogHelper.logPurchaseStepStart(
            packListingId = viewModel.pack.packListingId,
            step = PurchaseStep.PAYMENT,
            orderId = orderId,
            purchaseSessionId = purchaseSessionId
        )

        // Starts the store purchase; the PAYMENT step opened above is left for the result
        // collector to close.
        InAppPaymentManager.initializePurchase(
            viewModel.pack.packListingId,
            productId,
            purchaseSessionId,
            orderId
        )

        // Debug tweak, matched by name against the ResponseCode values. A match clears the overlay
        // and shows that code's error after the store purchase has already been started, and its
        // retry calls reservePack without a queue token.
        if (!SharedDebugTweaks.PackPurchase.tweak.isDefaultValue) {
            val responseErrorCode =
                InAppPaymentManager.ResponseCode.values().firstOrNull { it.name == SharedDebugTweaks.PackPurchase.tweak.value }

            if (responseErrorCode != null) {
                viewModel.purchaseStep.value = null
                showIAPError(
                    responseErrorCode.toIAPError(),
                    onRetry = {
                        reservePack(
                            purchaseSessionId,
                            productId
                        )
                    }
                )

                PackPurchaseLogHelper.logPurchaseSessionEnd(
                    packListingId = viewModel.pack.packListingId,
                    step = PurchaseStep.RESERVATION,
                    orderId = null,
                    purchaseSessionId = purchaseSessionId,
                    error = responseErrorCode.toIAPError()
                )
                return
            }
        }
    }

    /**
     * Collects store results with PackDetailsPaymentResultCollector, which is given the coroutine
     * scope and this fragment.
     */
    private fun observePaymentResult() {
        lifecycleScope.launch {
            // Collection lasts as long as the fragment's lifecycleScope. Each call to this method
            // launches a separate collector.
            InAppPaymentManager.paymentResultFlow.collect(collector = PackDetailsPaymentResultCollector(this, this@PackDetailsFragment))
        }
    }

    /**
     * Queue listener tied to one product and purchase session. Passing the queue stores the token,
     * ends the QUEUE step as a success and starts reservePack with that token. The disabled,
     * unavailable, web-view-closed and user-exited callbacks each end the step with a reason
     * string, so all four log as failures.
     */
    private fun getQueueListener(appStoreProductId: String, purchaseSessionId: String): QueueListener {
        return object : QueueListener() {
            override fun onQueuePassed(queuePassedInfo: QueuePassedInfo?) {
                // queuePassedInfo may be null; a null token is then stored and passed on to
                // reservePack.
                this@PackDetailsFragment.queueItToken = queuePassedInfo?.queueItToken
                endQueue(purchaseSessionId, null)
                this@PackDetailsFragment.reservePack(
                    purchaseSessionId,
                    appStoreProductId,
                    this@PackDetailsFragment.queueItToken
                )
            }

            override fun onQueueDisabled(queueDisabledInfo: QueueDisabledInfo?) {
                endQueue(purchaseSessionId, "disabled")
            }

            override fun onQueueItUnavailable() {
                endQueue(purchaseSessionId, "unavailable")
            }

            override fun onError(
                error: com.queue_it.androidsdk.Error,
                errorMessage: String?,
            ) {
            }

            override fun onQueueViewWillOpen() {
            }

            override fun onWebViewClosed() {
                super.onWebViewClosed()
                endQueue(purchaseSessionId, "view closed")
            }

            override fun onUserExited() {
                super.onUserExited()
                endQueue(purchaseSessionId, "user exited")
            }
        }
    }

    /**
     * Runs the LocationManager check for this listing. The callback stores the result in
     * locationValidState, which recomposes CTASection. It then shows either the eligible sheet,
     * which receives onClick, or the ineligible sheet with its message.
     */
    private fun verifyLocation(
        eligibleMessage: String,
        ineligibleMessage: String,
        onClick: () -> Unit = { }
    ) {
        locationManager.verifyLocation(viewModel.pack.packListingId) { isEligible ->
            viewModel.locationValidState.value = isEligible
            if (isEligible) {
                // The sheet opens on NavigationManager's main activity. If that reference is
                // empty, only the state changes.
                val activity = NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?

                activity?.showAsBottomSheet {
                    EligibleModalContent(onClick, eligibleMessage)(it)
                }
            } else {
                val activity = NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?

                activity?.showAsBottomSheet {
                    PackDetailsVerifyLocationLambda(ineligibleMessage)(it)
                }
            }
        }
    }

    // The listing's tags that carry a label, shown as chips under the artwork.
    private fun getPackFeatures(): List<PackFeature> =
        (viewModel.pack as? PackListing)?.tags.orEmpty().mapNotNull {
            // Only STARTER and DROP map to a chip. GEOLOCATION and any other tag give null, which
            // mapNotNull drops. For example, tags [DROP, GEOLOCATION] give one chip.
            when (it) {
                PackListingTag.STARTER -> PackFeature(R.string.starter_pack)
                PackListingTag.DROP -> PackFeature(R.string.pack_drop)
                else -> null
            }
        }

    // Shares the listing's web page.
    private fun shareClick(listing: PackListing): () -> Unit = {
        NavigationManager.shared.mainActivityReference.get()?.let {
            // Shares the URL from the webUrl extension with the listing's title; nothing happens
            // when there is no main activity.
            ShareController.share(it, listing.webUrl, listing.title)
        }
    }

    // Plays the listing's moments in the reels.
    private fun playClick(listing: PackListing): () -> Unit = {
        AnalyticsManager.log(PackViewReel(null, listing.packListingId))
        NavigationManager.shared.presentReels(listing.moments.orEmpty())
    }

    // The learn-more sheet of the location requirement.
    @Composable
    private fun locationTrackingBottomSheet(dismiss: () -> Unit) {
        // Reuses the eligibility sheet, with the location message as its only reason and no bottom
        // button.
        PurchaseEligibilitySheet(
            reasons = listOf(stringResource(R.string.location_tracking_required_eligibility_message)),
            dismiss = dismiss,
            title = stringResource(R.string.ineligible_geo_location_pack_purchase)
        )
    }
}
