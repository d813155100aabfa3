/*
 * Builds the moment purchase screen in Compose from the state held by MomentPurchaseViewModel.
 * ContentView starts the view model and passes each non-null purchase state to a collector along
 * with the error sheet's state. It shows the failure sheet while the state is a Failure, and lays
 * out the content. When showConfirmDialog is set, the selected listing index and the balance
 * decide whether the confirm dialog or the insufficient-balance dialog opens. Taps are handled by
 * named action objects built with the fragment and the values they need, and MomentPurchaseContent
 * is given the fragment together with the purchase state.
 */
package com.selvatra.core.ui.moment.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvatra.core.ui.R
import com.selvatra.core.ui.dialogs.BottomSheet
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.theme.Colors
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.moment.MomentData
import com.selvatra.user.session.UserSessionManager
import kotlinx.coroutines.flow.filterNotNull
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent

/**
 * Buying a listed moment with the Dapper balance: the listings of the moment's edition in
 * ascending price, the balance and the buy button. A listing is bought after a confirm dialog; a
 * balance below its price offers to add Dapper balance instead.
 */
class MomentPurchaseFragment : Fragment(), KoinComponent {

    /**
     * Koin supplies the view model lazily, scoped to this fragment, so it outlives the recreation
     * of the fragment's view.
     */
    internal val viewModel: MomentPurchaseViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle ends, not when the
            // fragment itself goes. A fragment whose view is destroyed on the back stack therefore
            // drops its composition, and it builds a new one when its view returns.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // The hosts are called directly: a class of a composable function type has no bridge for its interface.
                AppTheme { ContentViewHost(this@MomentPurchaseFragment)() }
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    internal fun ContentView() {
        // The scope lives as long as this composition and is used to animate the error sheet in
        // and out. Its coroutines are cancelled when the composition is disposed.
        val coroutineScope = rememberCoroutineScope()
        // With half-expansion skipped, the sheet moves only between hidden and fully expanded.
        val errorSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = true
        )
        // Read as Compose state, so a new purchase state recomposes the sheet content and the
        // screen content.
        val purchaseState = viewModel.purchaseState.collectAsState()

        // Runs each time the view is made, so the balance is read again after adding balance.
        LaunchedEffect(Unit) {
            viewModel.initialize()
        }
        // Keyed on Unit, this starts once per composition and is cancelled with it. filterNotNull
        // keeps null states away from the collector, which receives the sheet state alongside each
        // state.
        LaunchedEffect(Unit) {
            viewModel.purchaseState.filterNotNull()
                .collect(MomentPurchaseFlowCollector(coroutineScope, errorSheetState))
        }

        // With no errorCTAText, the sheet's primary button reads close and there is no secondary
        // button. With a CTA text, the primary button shows that text and the secondary button
        // reads close. The primary action always hides the sheet, and it is given a web action
        // only when errorCTARedirectURL is present. Any state other than Failure gives the sheet a
        // 1dp empty Box instead.
        ModalBottomSheetLayout(
            sheetContent = {
                (purchaseState.value as? MomentPurchaseState.Failure)?.let { failure ->
                    BottomSheet(
                        title = stringResource(R.string.iap_purchase_failure),
                        messages = listOf(failure.errorMessage),
                        icon = R.drawable.ic_info,
                        primaryButtonText = failure.errorCTAText ?: stringResource(R.string.close),
                        secondaryButtonText = failure.errorCTAText?.let { R.string.close },
                        primaryAction = ErrorSheetDismissAction(
                            HideSheetOnClick(coroutineScope, errorSheetState),
                            failure.errorCTARedirectURL?.let { PresentWebAction(it) }
                        ),
                        secondaryAction = DismissSheetOnRequest(coroutineScope, errorSheetState)
                    )
                } ?: Box(Modifier.size(1.dp))
            },
            sheetState = errorSheetState,
            sheetBackgroundColor = Color.Transparent
        ) {
            // The main content receives the same purchase state object and the fragment, so it
            // recomposes on the same updates as the sheet.
            MomentPurchaseContent(purchaseState, this@MomentPurchaseFragment)
        }

        // Works through the cases with a listing priced 20.0. A balance of "25.00" opens the
        // confirm dialog. A null or non-numeric balance counts as 0.0, so it opens the
        // insufficient-balance dialog. With no listing selected, hasBalanceFor is false, so the
        // insufficient-balance dialog opens too.
        if (viewModel.showConfirmDialog.value) {
            val selectedListing = selectedListing()
            if (hasBalanceFor(selectedListing)) {
                ConfirmPurchaseDialog(selectedListing)
            } else {
                InsufficientBalanceDialog(DismissConfirmDialogAction(this))
            }
        }
    }

    /**
     * Gives null when no index is set or the index is past the end of the list; for example, index
     * 3 with two listings gives null.
     */
    private fun selectedListing(): MomentData? =
        viewModel.selectedListingIndex.value?.let { viewModel.listings.value.elementAtOrNull(it) }

    // A balance that is not known yet or not a number counts as zero.
    private fun hasBalanceFor(listing: MomentData?): Boolean {
        val balance = viewModel.dapperBalance.value?.toDoubleOrNull() ?: 0.0
        // A missing listing, listingInfo or price returns false at once, so such a listing never
        // counts as affordable.
        val price = listing?.listingInfo?.price ?: return false
        // An equal balance is enough: a balance of 20.0 against a price of 20.0 returns true.
        return balance >= price
    }

    // The dialogs use the committed button labels, so this file's composable lambdas all capture
    // the fragment or a local value.
    @Composable
    private fun ConfirmPurchaseDialog(selectedListing: MomentData?) {
        // Tapping outside the dialog or pressing back runs the same action as the dialog's first
        // button.
        Dialog(onDismissRequest = DismissConfirmDialogAction(this)) {
            Column(
                modifier = Modifier
                    .background(Theme.colors.gray800, RoundedCornerShape(8.dp))
                    .padding(Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    text = stringResource(R.string.purchase_moment),
                    color = Theme.colors.white,
                    style = Theme.typography.label.large
                )
                // PurchaseConfirmPriceText is an object built from the listing and then invoked to
                // emit its content.
                PurchaseConfirmPriceText(selectedListing).invoke()
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // This button's content, lambda_3, is also used by the second button of
                    // InsufficientBalanceDialog, so both buttons show the same label.
                    Button(
                        onClick = DismissConfirmDialogAction(this@MomentPurchaseFragment),
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
                        content = `ComposableSingletons$MomentPurchaseFragmentKt`.lambda_3
                    )
                    // The confirm control is a clickable Box rather than a Button.
                    // ConfirmPurchaseAction is built with the listing chosen when the dialog was
                    // composed.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .background(Theme.colors.white, RoundedCornerShape(4.dp))
                            .clickable(onClick = ConfirmPurchaseAction(this@MomentPurchaseFragment, selectedListing))
                            .padding(12.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // lambda_1 supplies the confirm label inside the Box.
                        `ComposableSingletons$MomentPurchaseFragmentKt`.lambda_1()
                    }
                }
            }
        }
    }

    @Composable
    private fun InsufficientBalanceDialog(dismiss: () -> Unit) {
        // Dismissing by back or an outside tap goes through the same
        // InsufficientBalanceDismissAction as the second button. In ContentView, the dismiss
        // passed in is a DismissConfirmDialogAction.
        Dialog(onDismissRequest = InsufficientBalanceDismissAction(dismiss)) {
            Column(
                modifier = Modifier
                    .background(Theme.colors.gray800, RoundedCornerShape(8.dp))
                    .padding(Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = stringResource(R.string.insufficient_balance_message),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Theme.colors.white,
                    style = Theme.typography.body.medium
                )
                // DapperCreditPurchaseAction receives both the dismiss action and the fragment.
                Button(
                    onClick = DapperCreditPurchaseAction(dismiss, this@MomentPurchaseFragment),
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.white),
                    contentPadding = PaddingValues(12.dp),
                    content = `ComposableSingletons$MomentPurchaseFragmentKt`.lambda_2
                )
                Button(
                    onClick = InsufficientBalanceDismissAction(dismiss),
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
                    contentPadding = PaddingValues(12.dp),
                    content = `ComposableSingletons$MomentPurchaseFragmentKt`.lambda_3
                )
            }
        }
    }

    /**
     * The balance above the buy button.
     */
    @Composable
    internal fun CTASection(modifier: Modifier) {
        // The buy button is enabled only when selectedListing gives a listing, meaning an index is
        // set and it lies within the list.
        val selectedListing = selectedListing()
        // Collection pauses while the lifecycle is below its active state. The State object, not
        // its current value, is passed to the click handler.
        val isAnonymous = UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
        Column(
            modifier = modifier
                .background(color = Theme.colors.black)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.dapper_balance),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.medium
                )
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.drawable.ic_dapper_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .size(12.dp)
                )
                // The balance string is shown exactly as the view model holds it, with "-" while
                // it is null. Unlike list prices, it gets no two-decimal formatting.
                Text(
                    text = viewModel.dapperBalance.value ?: "-",
                    color = Theme.colors.white,
                    style = Theme.typography.label.large
                )
            }
            // The click handler is built with the fragment, the selected listing and the
            // anonymous-session state.
            Button(
                onClick = MomentPurchaseCtaClick(this@MomentPurchaseFragment, selectedListing, isAnonymous),
                modifier = Modifier.fillMaxWidth(),
                enabled = selectedListing != null,
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                    disabledContainerColor = Theme.colors.white50
                ),
                contentPadding = PaddingValues(12.dp),
                content = { MomentPurchaseCtaLabel(this@MomentPurchaseFragment, selectedListing)(this) }
            )
        }
    }

    /**
     * The listings in ascending price; a tap selects a listing or clears the selection.
     */
    @Composable
    internal fun ListingsSection(modifier: Modifier) {
        // toList makes a new list for this composition, so the rows and indices below come from
        // one fixed copy.
        val listings = viewModel.listings.value.toList()
        Column(modifier = modifier.padding(horizontal = Theme.dimensions.standardMargin)) {
            Row(modifier = Modifier.padding(vertical = 8.dp)) {
                Text(
                    text = stringResource(R.string.serial),
                    modifier = Modifier.width(96.dp),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.small
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.price),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.small
                )
            }
            Divider(thickness = 1.dp, color = Theme.colors.gray700)
            when {
                // An empty list while the fetch is still running shows a spinner. An empty list
                // after the fetch has finished shows the no-listings text, and any listings at all
                // show the list.
                listings.isEmpty() && !viewModel.isListingFetchComplete.value -> Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    LoadingView()
                }
                listings.isEmpty() -> Text(
                    text = stringResource(R.string.moment_no_listings),
                    modifier = Modifier.padding(vertical = 24.dp),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.medium
                )
                else -> LazyColumn {
                    // Indices match positions in viewModel.listings, because the copy keeps its
                    // order; that lets selectedListing resolve the same item the row shows.
                    itemsIndexed(listings) { index, listing ->
                        ListingItem(listing, index, viewModel.selectedListingIndex.value == index)
                    }
                }
            }
        }
    }

    @Composable
    private fun ListingItem(listing: MomentData, index: Int, isSelected: Boolean) {
        // The toggle action gets the row's current selected flag, so it can tell whether a tap
        // should select this index or clear the selection.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (isSelected) Theme.colors.gray700 else Theme.colors.black)
                .clickable(onClick = MomentListingToggleAction(isSelected, this, index))
                .padding(vertical = 12.dp, horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "#${listing.serialNumber ?: ""}",
                modifier = MomentListingMarquee1(Modifier.width(88.dp)),
                color = Theme.colors.white,
                style = Theme.typography.label.medium,
                maxLines = 1
            )
            Text(
                text = listing.owner?.username.orEmpty(),
                modifier = MomentListingMarquee2(Modifier.weight(1f)),
                color = Theme.colors.gray200,
                style = Theme.typography.body.small,
                maxLines = 1
            )
            Image(
                painter = painterResource(id = R.drawable.ic_dapper_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .size(12.dp)
            )
            Text(
                text = listing.listingInfo?.price?.let { "%.2f".format(it) }.orEmpty(),
                modifier = MomentListingMarquee3(Modifier),
                color = Theme.colors.white,
                style = Theme.typography.label.medium,
                maxLines = 1
            )
        }
    }

    /**
     * Covers the screen while the purchase runs and takes every tap.
     */
    @Composable
    internal fun PurchasingStateView() {
        // The overlay's own interaction source and null indication let it absorb taps without
        // drawing a ripple, so they don't reach the content underneath.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.black80)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = PurchasingStateNoOpAction
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The spinner runs with no progress value, because the shown code has no measure of
            // how far the purchase has got.
            CircularProgressIndicator(color = Theme.colors.white)
            Text(
                text = stringResource(R.string.moment_purchasing),
                color = Theme.colors.white,
                style = Theme.typography.display.xSmall,
                modifier = Modifier.padding(top = Theme.dimensions.standardMargin)
            )
        }
    }
}

// The label colour of the buy button: black at 70%.
internal val Colors.black_0d7 get() = black.copy(alpha = 0.7f)
