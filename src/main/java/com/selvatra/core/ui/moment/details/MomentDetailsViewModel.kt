/*
 * Backs a moment detail screen with Compose state and user actions, and lays out the item list of
 * an education modal. viewDidLoad takes the moment from the launch bundle or fetches it by id.
 * setupMoment then starts independent loads that fill the state fields: marketplace copy, 3D URL,
 * circulation and sales history. These loads can finish in any order. Actions that need the moment
 * read moment.value and either stop or skip only their analytics while it is null.
 * MomentDetailsEducationModal draws each EducationData item as an icon and title row, a
 * description and a divider.
 */
package com.selvatra.core.ui.moment.details

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.app_review.AppReviewManager
import com.selvatra.app_review.PromptReason
import com.selvatra.common.Constants
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.R
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.modules.editionUrl
import com.selvatra.core.ui.moment.details.circulation.CirculationItem
import com.selvatra.core.ui.moment.details.circulation.educationItem
import com.selvatra.core.ui.sharing.ShareController
import com.selvatra.core.ui.views.AppReviewSheet
import com.selvatra.core.ui.views.ComposeToast
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.moment.EducationData
import com.selvatra.data.moment.EducationalItem
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentSaleInfo
import com.selvatra.data.moment.SaleType
import com.selvatra.data.moment.circulation.CirculationData
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.moment.FullHistoryTapped
import com.selvatra.mobile.analytics.schema.moment.HistoryType
import com.selvatra.mobile.analytics.schema.moment.HistoryUserProfileTapped
import com.selvatra.mobile.analytics.schema.moment.MomentCirculationTooltip
import com.selvatra.mobile.analytics.schema.moment.MomentRarityLearnMore
import com.selvatra.mobile.analytics.schema.moment.WishlistMomentTapped
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.WishlistManager
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.inject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.EducationModal

/**
 * Abstract base for a moment details screen's view model. Dependencies come from Koin through
 * inject(), so they resolve on first use.
 */
abstract class MomentDetailsViewModel : BaseViewModel(), KoinComponent {

    internal val contentApi: ContentAPI by inject()

    private val collectionHelper: CollectionHelper by inject()

    /**
     * Taken from the bundle before setupMoment runs, so fetchMarketplaceMoment reads the final
     * value when it computes shouldShowCTA.
     */
    internal val isDiscoverSource = mutableStateOf(false)
    val circulationData: MutableState<CirculationData?> = mutableStateOf(null)
    val moment: MutableState<MomentData?> = mutableStateOf(null)
    val marketPlaceMoment: MutableState<MomentData?> = mutableStateOf(null)
    /**
     * Starts false and becomes true only after the marketplace fetch succeeds and all three
     * conditions in fetchMarketplaceMoment hold.
     */
    val shouldShowCTA = mutableStateOf(false)
    val moment3DUrl = mutableStateOf<String?>(null)
    /**
     * Keyed by sale type, with at most five sales each. A key stays absent until its history
     * callback delivers a non-null list.
     */
    val salesData = mutableStateOf<Map<SaleType, List<MomentSaleInfo>>>(mapOf())

    override fun viewDidLoad(bundle: Bundle?) {
        // getBoolean yields false when the key is missing, so a non-null bundle without
        // "isDiscover" still sets false.
        bundle?.getBoolean("isDiscover")?.let {
            isDiscoverSource.value = it
        }

        // API 33 and above use the typed overload. Older levels use the deprecated call with a
        // safe cast, so a value of another type becomes null instead of throwing.
        val momentData = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getSerializable("momentData", MomentData::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getSerializable("momentData") as? MomentData
        }
        // A serialized moment wins, and the return skips the id-based fetch below.
        // observeInAppReview is therefore started exactly once on either path.
        momentData?.let {
            setupMoment(it)
            observeInAppReview()
            return
        }

        // Fallback when no serialized moment exists: the "momentId" value is passed as the edition
        // id. A failed fetch leaves moment null and nothing retries it.
        bundle?.getString("momentId")?.let { editionId ->
            viewModelScope.launch {
                val moment = contentApi.getEditionMoment(editionId)
                    .getOrNull()
                if (moment != null) setupMoment(moment)
            }
        }
        // Started even when neither bundle key is present, so review prompts still appear.
        observeInAppReview()
    }

    /**
     * Collects for the life of viewModelScope. Only SHARE_COUNT shows the review sheet, and only
     * when the main activity reference yields an AppCompatActivity.
     */
    private fun observeInAppReview() = viewModelScope.launch {
        AppReviewManager.promptState.collect { reason ->
            if(reason == PromptReason.SHARE_COUNT) {
                (NavigationManager.shared.mainActivityReference.get() as? AppCompatActivity)?.let {
                    it.showAsBottomSheet { dismiss ->
                        AppReviewSheet(it, reason, dismiss)
                    }
                }
            }
        }
    }

    /**
     * The moment is published first so the screen can render before the four loads below report
     * back.
     */
    private fun setupMoment(moment: MomentData) {
        this.moment.value = moment
        fetchMarketplaceMoment(moment)
        check3DMoment(moment)
        getCirculationData(moment)
        getSalesData(moment)
    }

    private fun fetchMarketplaceMoment(moment: MomentData) {
        viewModelScope.launch {
            // Without an edition id, marketPlaceMoment stays null and shouldShowCTA stays false.
            val editionId = moment.editionId ?: return@launch
            // A non-numeric parallel id falls back to 0: "3" gives 3, "abc" gives 0.
            val intMomentId = moment.parallel.id.toIntOrNull() ?: 0
            contentApi.getEditionMoment(editionId, intMomentId)
                .getOrNull()
                ?.let {
                    marketPlaceMoment.value = it
                    // Null counts count as 0. For example, 4 listings with 0 unique sellers gives
                    // false, and 4 listings with 2 sellers from a discover source gives true.
                    shouldShowCTA.value = isDiscoverSource.value &&
                        (it.editionListingCount ?: 0) > 0 &&
                        (it.editionUniqueSellerCount ?: 0) > 0
                }
        }
    }

    private fun check3DMoment(moment: MomentData) {
        // With the flag off, moment3DUrl stays null and show3DMoment does nothing.
        if (!LaunchDarklyManager.enable3DMoment) return
        collectionHelper.get3DMomentUrl(moment) { moment3DUrl.value = it }
    }

    fun show3DMoment() {
        val unwrappedMoment = moment.value ?: return
        // Despite its name, unwrappedMomentId holds the 3D URL from moment3DUrl.
        val unwrappedMomentId = moment3DUrl.value ?: return
        NavigationManager.shared.present3DMoment(unwrappedMoment, unwrappedMomentId)
    }

    fun toggleWishlist() {
        val moment = moment.value ?: return
        // The WishlistManager comes from the "user_session" scope. If the scope or manager is
        // absent, nothing toggles and no toast shows. toggleWishlist's result decides which toast
        // appears.
        AnalyticsManager.getKoin().getScopeOrNull("user_session")
            ?.getOrNull<WishlistManager>()
            ?.toggleWishlist(moment)
            ?.let { isAdding ->
                ComposeToast.showWishlistToast(isAdding)
            }
    }

    /**
     * The tap event is logged only when a moment is loaded, but authentication starts either way.
     */
    fun login() {
        moment.value?.let { moment ->
            moment.editionUrl.let { momentUrl ->
                AnalyticsManager.log(
                    WishlistMomentTapped(
                        null,
                        momentUrl,
                        AnalyticsManager.activeScreen
                    )
                )
            }
        }

        // A subclass that is a KoinScopeComponent resolves LoginHelper from its own scope;
        // otherwise the root scope is used.
        val scope = if (this is KoinScopeComponent) this.scope else getKoin().scopeRegistry.rootScope
        scope.get<LoginHelper>().anonymousAuthenticate(false, false)
    }

    /**
     * The base version only logs the analytics event. Overrides decide whether anything is
     * presented.
     */
    open fun showBadgesEducationModal() {
        moment.value?.let {
            AnalyticsManager.log(
                MomentRarityLearnMore(
                    it.editionId.orEmpty(),
                    it.id,
                    it.tier.analyticsMomentTier
                )
            )
        }
    }

    fun showParallelsEducationModal() {
        ParallelsEducationModal.present()
    }

    private fun getCirculationData(moment: MomentData) {
        viewModelScope.launch {
            contentApi.getCirculationData(moment) {
                circulationData.value = it
            }
        }
    }

    private fun getSalesData(moment: MomentData) {
        viewModelScope.launch {
            // One history request per SaleType. Each callback copies the map, replaces its own
            // entry and assigns a new map, because the state holds a read-only Map.
            SaleType.values().forEach { saleType ->
                contentApi.getSalesHistory(moment, saleType) { saleInfo ->
                    saleInfo?.let {
                        // A list of 8 sales keeps the first 5, and a list of 3 keeps all 3.
                        val first5Sales = it.take(5)
                        val data = salesData.value.toMutableMap()
                        data[saleType] = first5Sales
                        salesData.value = data
                    }
                }
            }
        }
    }

    fun gotoBuyer(saleType: SaleType, saleInfo: MomentSaleInfo) {
        // Without a buyer username, neither the event is logged nor the profile opened.
        val username = saleInfo.buyerUsername ?: return
        logHistoryUserProfileTappedEvent(saleType)
        NavigationManager.shared.presentWeb(Constants.shared.profileUrlPrefix + username)
    }

    fun seeFullHistory(saleType: SaleType) {
        val moment = moment.value ?: return
        // Used as a value, this when must cover every SaleType, so adding a type forces an update
        // here and in logHistoryUserProfileTappedEvent.
        val url = when (saleType) {
            SaleType.Recent -> moment.recentSalesHistoryUrl
            SaleType.Top -> moment.topSalesHistoryUrl
        }
        // The analytics event is logged even when the chosen URL is null and nothing opens.
        url?.let { NavigationManager.shared.presentWeb(it) }
        AnalyticsManager.log(
            FullHistoryTapped(
                moment.editionId.orEmpty(),
                moment.id,
                moment.tier.analyticsMomentTier
            )
        )
    }

    private fun logHistoryUserProfileTappedEvent(saleType: SaleType) {
        val moment = moment.value ?: return
        val historyType = when (saleType) {
            SaleType.Recent -> HistoryType.RECENT_SALES
            SaleType.Top -> HistoryType.TOP_SALES
        }
        AnalyticsManager.log(
            HistoryUserProfileTapped(
                moment.editionId.orEmpty(),
                historyType,
                moment.id,
                moment.tier.analyticsMomentTier
            )
        )
    }

    fun showCirculationEducationModal() {
        // Lists every CirculationItem's education entry, with the burned entry appended last.
        // toMutableList is needed so the extra item can be added.
        val items = CirculationItem.values().map { it.educationItem }.toMutableList()
        items.add(
            EducationalItem(
                R.drawable.ic_burned,
                R.string.circulation_burned_title,
                R.string.circulation_burned_desc,
                R.color.circulation_burned
            )
        )

        // Presented whether or not a moment is loaded; only the analytics below depend on it.
        NavigationManager.shared.presentEducationModal(
            EducationData(
                R.string.moment_circulation,
                items
            )
        )

        moment.value?.let {
            AnalyticsManager.log(
                MomentCirculationTooltip(
                    it.editionId.orEmpty(),
                    it.id,
                    it.tier.analyticsMomentTier
                )
            )
        }
    }

    fun learnAboutRarity() {
        // Opens the page even without a moment; only the event needs one.
        NavigationManager.shared.presentWeb(Constants.shared.rarityLearnUrl)
        moment.value?.let {
            AnalyticsManager.log(
                MomentRarityLearnMore(
                    it.editionId.orEmpty(),
                    it.id,
                    it.tier.analyticsMomentTier
                )
            )
        }
    }

    /**
     * Needs both a loaded moment and an AppCompatActivity from the main activity reference;
     * otherwise sharing silently does nothing.
     */
    fun share() {
        val moment = moment.value ?: return
        (NavigationManager.shared.mainActivityReference.get() as? AppCompatActivity)?.let {
            ShareController.shareMoment(it, moment)
        }
    }

    /**
     * Does nothing when the moment or its shareUrl is null.
     */
    fun seeInWeb() {
        moment.value?.let { moment ->
            moment.shareUrl?.let {
                NavigationManager.shared.presentWeb(it)
            }
        }
    }
}

/**
 * Renders items in list order inside EducationModal, which receives the title resource and dismiss
 * callback.
 */
@Composable
fun MomentDetailsEducationModal(
    data: EducationData,
    dismiss: () -> Unit
) {
    EducationModal(
        titleId = data.title,
        dismiss = dismiss
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            data.items.forEach { item ->
                Column(
                    modifier = Modifier
                        .padding(
                            vertical = Theme.dimensions.standardMargin
                        ),

                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Items with a null icon show only their title. A null tint draws the icon
                        // without a color filter.
                        item.icon?.let {
                            AsyncImage(
                                model = item.icon,
                                contentDescription = null,
                                modifier = Modifier.height(24.dp),
                                colorFilter = item.tint?.let { ColorFilter.tint(colorResource(it)) }
                            )
                        }
                        Text(
                            text = stringResource(item.title),
                            color = Theme.colors.white,
                            style = Theme.typography.label.large
                        )
                    }

                    Text(
                        text = stringResource(item.description),
                        color = Theme.colors.gray200,
                        style = Theme.typography.body.medium
                    )
                }

                // Drawn after every item, including the last one.
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Theme.colors.gray700
                )
            }
        }
    }
}
