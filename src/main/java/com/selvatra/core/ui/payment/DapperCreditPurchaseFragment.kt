/*
 * Shows a screen for buying Dapper credit: the current balance, the list of credit products, and
 * layers driven by the billing manager's purchase state. The fragment hosts one Compose tree.
 * ContentView asks the view model once for pending purchases, reads its products, balance and
 * pending list, and collects the manager's purchase state. That state decides what sits over the
 * list: a blocking progress layer while delivery starts, a success dialog, or a bottom sheet on
 * error. A pending purchase disables the other items and adds a retry bar, and retry actions go
 * back through the purchase manager.
 */
package com.selvatra.core.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.android.billingclient.api.Purchase
import com.selvatra.billing.DeliveryState
import com.selvatra.billing.PurchaseManager
import com.selvatra.billing.PurchaseState
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.dialogs.BottomSheet
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.pack.details.IAPAlertData
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.views.EducationModal
import com.selvatra.data.payment.DapperCreditProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel

class DapperCreditPurchaseFragment : Fragment() {

    /**
     * Resolved lazily through Koin and scoped to this fragment. Every composable here reads
     * products, balance and pending purchases from it.
     */
    internal val viewModel: DapperCreditPurchaseViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The composition is tied to the view lifecycle rather than the fragment's. It is disposed
        // when the view is destroyed, for example when the fragment goes onto the back stack, and
        // rebuilt in the next onCreateView.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    ContentView()
                }
            }
        }
    }

    /**
     * Root of the screen. manager defaults to a Koin lookup, and this one instance both feeds
     * purchaseState and is passed to the error sheet content.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ContentView(
        manager: PurchaseManager = get()
    ) {
        // Keyed on Unit, so the pending-purchase lookup runs once when this tree enters
        // composition, not on each recomposition. It runs again only if the composition is
        // rebuilt.
        LaunchedEffect(key1 = Unit) {
            viewModel.getPendingDapperCreditPurchases()
        }
        val products: List<DapperCreditProduct> = viewModel.dapperCreditProducts
        val balance: String = viewModel.balance
        // Read on every recomposition. While the list is empty, the retry bar below is left out.
        val hasPending: Boolean = viewModel.pendingPurchases.value.isNotEmpty()
        val coroutine: CoroutineScope = rememberCoroutineScope()
        // Each new value from the manager's flow recomposes this tree and reselects the layer in
        // the when below.
        val purchaseState: PurchaseState? by manager.purchaseState.collectAsState()
        val density = LocalDensity.current
        // Remembered so the sheet keeps its hidden or shown value across recompositions. Because
        // half expansion is skipped, show() moves it straight from Hidden to fully expanded.
        val bottomSheetState: ModalBottomSheetState = remember {
            ModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                density = density,
                isSkipHalfExpanded = true
            )
        }
        ModalBottomSheetLayout(
            sheetContent = {
                ContentViewSheet(purchaseState, coroutine, manager, bottomSheetState)
            },
            sheetState = bottomSheetState,
            sheetBackgroundColor = Color.Transparent,
            scrimColor = ModalBottomSheetDefaults.scrimColor,
            modifier = Modifier
                .fillMaxSize()
                .background(color = Theme.colors.black)
        ) {
            // Box draws its children in order. The product list comes first, and the progress
            // layer, success dialog and retry bar are drawn over it.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                DapperCreditSheetView(products, balance)
                // Only the three delivery states draw anything. Any other value, null included,
                // falls to else and leaves the list as it is.
                when (val state = purchaseState) {
                    is DeliveryState.Start -> {
                        PurchasingStateOverlay()
                    }
                    is DeliveryState.Success -> {
                        // The safe cast gives a null product when the delivered item is not a
                        // DapperCreditProduct, rather than throwing.
                        PurchaseSuccessDialog(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom = 32.dp
                                ),
                            product = state.purchasable as? DapperCreditProduct
                        )
                    }
                    is DeliveryState.Error -> {
                        // show() suspends, so it runs in an effect keyed on the state. It runs once
                        // per new Error state, not on every recomposition.
                        LaunchedEffect(state) {
                            bottomSheetState.show()
                        }
                    }
                    else -> { /* Do Nothing */
                    }
                }
                if (hasPending) {
                    RetryCTA(Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth())
                }
            }
        }
    }

    /**
     * Bottom bar shown while a purchase is pending: a warning, a learn-more link and a retry
     * button. It links a pending purchase to a catalog product by store product id.
     */
    @Composable
    private fun RetryCTA(
        modifier: Modifier,
        manager: PurchaseManager = get()
    ) {
        val coroutine: CoroutineScope = rememberCoroutineScope()
        val pending: List<Purchase> = viewModel.pendingPurchases.value
        val products: List<DapperCreditProduct> = viewModel.dapperCreditProducts
        // Picks the first pending purchase whose product ids include any catalog id. Example:
        // pending ids ["a", "b"] against catalog ids "b" and "c" match through "b".
        val purchase: Purchase? = pending.firstOrNull { p ->
            products.any { p.products.contains(it.appStoreProductId) }
        }
        // Repeats the match to pick the catalog entry, the "b" product in that example. If no
        // pending purchase belongs to the catalog, both purchase and product are null and go to
        // retryPurchase as they are.
        val product: DapperCreditProduct? = purchase?.let { p ->
            products.firstOrNull { p.products.contains(it.appStoreProductId) }
        }
        Column(
            modifier = modifier.background(Theme.colors.black),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        top = 8.dp,
                        bottom = 0.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(id = R.string.dapper_credit_failure_message),
                    color = Theme.colors.systemYellow,
                    style = Theme.typography.body.xSmall
                )
                // The weighted spacer takes the leftover width, which pushes the learn-more link
                // to the end of the row.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.learn_more),
                    modifier = Modifier
                        .clickableSingle {
                            // Opens the pending-balance explanation as a bottom sheet and passes
                            // the sheet's dismiss callback into its content.
                            showAsBottomSheet { dismiss ->
                                DapperBalanceLearnMoreSheet(dismiss)
                            }
                        },
                    style = Theme.typography.body.xSmall.copy(
                        textDecoration = TextDecoration.Underline
                    ),
                    color = Theme.colors.white
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 16.dp,
                        bottom = 32.dp,
                        start = 16.dp,
                        end = 16.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Retry uses the purchase and product matched above in the current composition.
                Button(
                    onClick = {
                        retryPurchase(purchase, product, coroutine, manager)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Theme.colors.white,
                        disabledContainerColor = Theme.colors.white50
                    ),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    RetryLabel()
                }
            }
        }
    }

    /**
     * Full-screen dimmed layer with a spinner and a purchasing label, shown while delivery starts.
     */
    @Composable
    private fun PurchasingStateOverlay() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.black80)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // do nothing.
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(color = Theme.colors.white)
            Text(
                text = stringResource(R.string.dapper_purchasing),
                color = Theme.colors.white,
                style = Theme.typography.display.xSmall,
                modifier = Modifier.padding(top = Theme.dimensions.standardMargin)
            )
        }
    }

    @Composable
    private fun DapperCreditSheetView(
        products: List<DapperCreditProduct>,
        balance: String
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Theme.colors.black)
                .padding(bottom = Theme.dimensions.standardMargin)
        ) {
            DapperCreditSheetContent(products, balance)
        }
    }

    /**
     * Works out one product row's pending flags and formatted amount, then hands them to the row
     * content.
     */
    @Suppress("LongMethod")
    @Composable
    fun DapperCreditItem(
        item: DapperCreditProduct,
        pending: List<Purchase>
    ) {
        val purchasesNotEmpty = pending.isNotEmpty()
        // True only when some pending purchase lists this item's store product id.
        val purchase = pending.any { p -> p.products.contains(item.appStoreProductId) }
        // Cases: with no pending purchases, both flags are false and the row is enabled. With a
        // pending purchase for this item, purchase is true and isPending is false. With a pending
        // purchase for another item only, isPending is true and this row is disabled.
        val isPending = purchasesNotEmpty && !purchase
        // Looked up from Koin each time the row composes, not remembered.
        val purchaseManager: PurchaseManager = getKoin().get()
        val context = LocalContext.current
        // "%.2f" rounds to two decimals in the default locale. For example, 12.5 becomes "12.50",
        // or "12,50" in a locale that uses a decimal comma.
        val amount = String.format("%.2f", item.amount)
        val price = item.price

        // Tied to this row's place in the composition. Work launched in it is cancelled when the
        // row leaves composition.
        val coroutine = rememberCoroutineScope()

        ConstraintLayout(
            modifier = Modifier
                .background(color = Theme.colors.black)
                .fillMaxWidth()
        ) {
            DapperCreditItemContent(
                isPending,
                purchase,
                amount,
                coroutine,
                context,
                purchasesNotEmpty,
                purchaseManager,
                item,
                price
            )
        }
    }

    /**
     * Learn-more sheet about a pending balance. The modal's own dismiss and the body's buttons all
     * end in the same dismiss callback.
     */
    @Composable
    fun DapperBalanceLearnMoreSheet(dismiss: () -> Unit) {
        EducationModal(
            titleId = R.string.dapper_balance_pending_title,
            dismiss = { dismiss.invoke() }
        ) {
            DapperBalanceLearnMoreContent(dismiss)
        }
    }

    /**
     * Error sheet for a delivery that can be retried. It shows a fixed message, with retry as the
     * primary action and close as the secondary one.
     */
    @Composable
    fun DapperCreditRetryableError(error: DeliveryState.RetryableError, dismiss: () -> Unit) {
        val pendingPurchaseSuccess: String =
            stringResource(id = R.string.dapper_credit_retryable_error_message)
        val purchaseManager: PurchaseManager = getKoin().get()
        val coroutine = rememberCoroutineScope()
        // Only the description is set, so the title shown comes from IAPAlertData's default.
        val errorData = IAPAlertData(
            description = pendingPurchaseSuccess
        )
        BottomSheet(
            title = errorData.title,
            messages = listOf(
                errorData.description
            ),
            icon = R.drawable.ic_info,
            primaryButtonText = stringResource(R.string.retry),
            secondaryButtonText = R.string.close,
            primaryAction = {
                retryError(dismiss, coroutine, purchaseManager, error)
            },
            secondaryAction = { dismiss() }
        )
    }

    /**
     * Content of the modal sheet opened on a delivery error. rememberUpdatedState wraps
     * purchaseState in a State that always holds the latest value, so the content built from it
     * reads the current state rather than the value from its first composition. The built content
     * is then invoked with this column scope.
     */
    @Composable
    private fun ColumnScope.ContentViewSheet(
        purchaseState: PurchaseState?,
        coroutine: CoroutineScope,
        manager: PurchaseManager,
        bottomSheetState: ModalBottomSheetState
    ) {
        DapperCreditContentView(
            rememberUpdatedState(purchaseState),
            this@DapperCreditPurchaseFragment,
            coroutine,
            manager,
            bottomSheetState
        )(this)
    }

    @Composable
    private fun RetryLabel() {
        Text(
            text = stringResource(R.string.retry),
            color = Theme.colors.black,
            style = Theme.typography.label.large
        )
    }

    /**
     * The title, the balance, a line on what the balance is for, and the products to buy, each
     * placed below the one before.
     */
    @Composable
    private fun ConstraintLayoutScope.DapperCreditSheetContent(
        products: List<DapperCreditProduct>,
        balance: String
    ) {
        // Only the title is linked to the parent. Each later element takes its constraint from the
        // reference of the element above it.
        val (title, dapperBalance, subtitle, list) = createRefs()
        Text(
            text = stringResource(R.string.add_dapper_balance).uppercase(),
            modifier = Modifier
                .constrainAs(title) {
                    top.linkTo(parent.top, margin = 24.dp)
                    start.linkTo(parent.start)
                }
                .padding(horizontal = Theme.dimensions.standardMargin),
            color = Theme.colors.gray100,
            style = Theme.typography.display.xSmall
        )
        Row(
            modifier = Modifier
                .constrainAs(dapperBalance, titleConstraint(title))
                .padding(horizontal = Theme.dimensions.standardMargin),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_logo_dapper),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
            Text(
                text = balance,
                color = Theme.colors.white,
                style = Theme.typography.label.xLarge,
                modifier = Modifier.padding(start = 12.dp)
            )
            Text(
                text = stringResource(R.string.dapper_balance_available),
                color = Theme.colors.gray200,
                style = Theme.typography.body.small,
                modifier = Modifier.padding(start = 8.dp)
            )
        }
        Text(
            text = stringResource(R.string.purchase_dapper_balance_desc),
            modifier = Modifier
                .constrainAs(subtitle, dapperBalanceConstraint(dapperBalance))
                .padding(horizontal = Theme.dimensions.standardMargin),
            color = Theme.colors.gray200,
            style = Theme.typography.body.medium
        )
        LazyColumn(
            modifier = Modifier
                .constrainAs(list, subtitleConstraint(subtitle))
                .fillMaxWidth()
        ) {
            // Each row reads the current pending list straight from the view model rather than
            // from a value passed down.
            items(products) { product ->
                DapperCreditItem(product, viewModel.pendingPurchases.value)
            }
        }
    }

    /**
     * The package-qualified call targets the top-level DapperCreditItem composable, not this
     * class's member of the same name. purchase maps to isPendingPurchase, purchasesNotEmpty to
     * hasPendingPurchase, and isPending to disabled.
     */
    @Composable
    private fun DapperCreditItemContent(
        isPending: Boolean,
        purchase: Boolean,
        amount: String,
        coroutine: CoroutineScope,
        context: Context,
        purchasesNotEmpty: Boolean,
        purchaseManager: PurchaseManager,
        item: DapperCreditProduct,
        price: String
    ) {
        // The item's own pending purchase shows its badge, any pending purchase blocks buying,
        // and the other items are dimmed while one is pending.
        com.selvatra.core.ui.payment.DapperCreditItem(
            purchaseManager = purchaseManager,
            dapperCreditProduct = item,
            creditAmount = amount,
            price = price,
            isPendingPurchase = purchase,
            hasPendingPurchase = purchasesNotEmpty,
            disabled = isPending,
            modifier = Modifier.padding(
                horizontal = Theme.dimensions.standardMargin,
                vertical = 8.dp
            )
        )
    }

    /**
     * Body of the learn-more sheet: the description with a contact-support link, then two buttons
     * that both close the sheet through the given dismiss.
     */
    @Composable
    private fun DapperBalanceLearnMoreContent(dismiss: () -> Unit) {
        val description = buildAnnotatedString {
            append(stringResource(R.string.dapper_balance_pending_desc))
            append(" ")
            // The annotation is pushed before the styled text and popped after it. Only offsets
            // inside the contact-support text carry the "support" value.
            pushStringAnnotation(tag = "URL", annotation = "support")
            withStyle(SpanStyle(color = Theme.colors.white, textDecoration = TextDecoration.Underline)) {
                append(stringResource(R.string.contact_support))
            }
            // pop() ends the annotation range. Without it, the range would stay open to the end of
            // the built string.
            pop()
        }
        // onClick receives the tapped character offset. The handler is built from the same text
        // that is displayed, so those offsets line up with its annotations.
        ClickableText(
            text = description,
            style = Theme.typography.body.medium.copy(color = Theme.colors.gray200),
            onClick = DapperLearnMoreLinkClick(description)
        )
        Button(
            onClick = DapperLearnMoreDismiss(dismiss),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.white),
            contentPadding = PaddingValues(12.dp),
            content = ComposableSingletonsDapperCreditPurchaseFragment.lambda1
        )
        // Same dismiss as the button above; only the color, spacing and label differ.
        Button(
            onClick = DapperLearnMoreCloseClick(dismiss),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
            contentPadding = PaddingValues(12.dp),
            content = ComposableSingletonsDapperCreditPurchaseFragment.lambda2
        )
    }

    /**
     * Closes the sheet, then launches the manager's completePurchaseIntent with the error's intent
     * id, session id, purchase and purchasable, all unchanged. It returns at once, and the call
     * runs in the given scope.
     */
    private fun retryError(
        dismiss: () -> Unit,
        coroutine: CoroutineScope,
        manager: PurchaseManager,
        error: DeliveryState.RetryableError
    ) {
        // Called before the launch, so the sheet is asked to close before the retry starts.
        dismiss()
        coroutine.launch {
            manager.completePurchaseIntent(error.purchaseIntentId, error.purchaseSessionId, error.purchase, error.purchasable)
        }
    }
}
