/*
 * Shows a notification settings screen built with Compose inside a fragment. onCreateView logs an
 * analytics event and returns a ComposeView whose composition is disposed along with the
 * fragment's view lifecycle. ContentView lays out, in order, a back arrow, a header, one
 * SettingItem for each value in NotificationSetting.displayValues, and a sentence whose link part
 * opens the app's system settings, followed by ReasonableOfferBottomSheet. Each switch writes
 * straight through setting.toggle. The ReasonableOffers row opens the sheet through the view
 * model's shared bottomSheetState, where a number picker edits a draft value that only Done saves.
 */
package com.selvatra.core.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.chargemap.compose.numberpicker.NumberPicker
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.theme.getSelectorResource
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.leanplum.NotificationSetting
import com.selvatra.mobile.analytics.schema.profile.NotifSettingsTapped
import com.selvatra.navigation.NavigationManager
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

open class NotificationSettingsFragment : BaseFragment<NotificationSettingsViewModel>() {

    /**
     * The view model is resolved through Koin's inject, lazily, on first access.
     */
    override val viewModel: NotificationSettingsViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged every time the view is created, so a fragment whose view is recreated logs the
        // event again.
        AnalyticsManager.log(NotifSettingsTapped())
        return ComposeView(requireContext()).apply {
            // Disposal is tied to viewLifecycleOwner, so state kept with remember is dropped when
            // the view is destroyed, even if the fragment itself lives on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent { CommonSurface { ContentView(model = viewModel) } }
        }
    }
}

@Composable
fun ContentView(model: NotificationSettingsViewModel) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Image(
            painter = painterResource(R.drawable.ic_down_arrow),
            contentDescription = null,
            modifier = Modifier.size(48.dp).clickableSingle(
                onClick = ContentViewBackAction
            ),
            contentScale = ContentScale.Inside
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Theme.dimensions.standardMargin)
        ) {
            Text(
                stringResource(R.string.notification_settings),
                modifier = Modifier.padding(vertical = 14.dp),
                color = Theme.colors.white,
                style = Theme.typography.headline
            )

            Text(
                stringResource(R.string.notification_settings_desc),
                color = Theme.colors.gray200,
                style = Theme.typography.body.small
            )

            // One row per value in displayValues, in that order. Each row keeps its own remembered
            // switch state.
            NotificationSetting.displayValues.forEach { setting ->
                SettingItem(setting = setting, model = model)
            }

            // part2 must appear inside part1, because its position sets the ranges for the link
            // style and the annotation. For example, with part1 "Manage in phone settings" and
            // part2 "phone settings", idx1 is 10 and idx2 is 10 + 14 = 24.
            val part1 = stringResource(R.string.notification_settings_manage)
            val part2 = stringResource(R.string.notification_settings_manage_link)
            val idx1 = part1.indexOf(part2)
            val idx2 = idx1 + part2.length
            // The annotation value is never read back. The click handler only checks whether any
            // URL annotation covers the tapped offset.
            val link = "phone_settings"
            val text = buildAnnotatedString {
                append(part1)
                // The grey style covers the whole text, and the white style added afterwards over
                // idx1..idx2 is layered on top of it there, which makes the link stand out.
                addStyle(
                    style = Theme.typography.body.small.toSpanStyle().copy(color = Theme.colors.gray300),
                    start = 0,
                    end = part1.length
                )
                addStyle(
                    style = Theme.typography.body.small.toSpanStyle().copy(color = Theme.colors.white),
                    start = idx1,
                    end = idx2
                )
                // The tag "URL" must match the tag queried in onClick below, or taps on the link
                // find nothing.
                addStringAnnotation(
                    tag = "URL",
                    annotation = link,
                    start = idx1,
                    end = idx2
                )
            }

            // offset is the index of the tapped character. Querying a zero-length range there
            // returns the annotation covering that character, so taps outside the link range find
            // none and do nothing.
            ClickableText(
                text = text,
                onClick = {
                    offset ->
                    text.getStringAnnotations("URL", start = offset, end = offset)
                        .firstOrNull()?.also {
                            NavigationManager.shared.openAppSettings()
                        }
                }
            )
        }
    }
    // Composed together with the settings content. The sheet stays hidden until a ReasonableOffers
    // row calls show on the shared bottomSheetState.
    ReasonableOfferBottomSheet(model = model)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingItem(setting: NotificationSetting, model: NotificationSettingsViewModel) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp)
    ) {
        // The label column runs from the parent start to the switch with fillToConstraints, so
        // long titles wrap instead of pushing the switch out of the row.
        val (label, switch) = createRefs()
        Column(
            modifier = Modifier.constrainAs(label) {
                start.linkTo(parent.start)
                end.linkTo(switch.start, margin = 16.dp)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                width = Dimension.fillToConstraints
            },
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                stringResource(setting.titleId),
                color = Theme.colors.white,
                style = Theme.typography.label.medium
            )

            Text(
                stringResource(setting.descId),
                color = Theme.colors.gray200,
                style = Theme.typography.body.xSmall
            )
        }

        // remember reads setting.optedIn only on this row's first composition. After that the
        // switch shows this local value, which onCheckedChange sets right after passing the new
        // value to toggle.
        var checked by remember { mutableStateOf(setting.optedIn) }

        Switch(
            checked = checked,
            onCheckedChange = {
                setting.toggle(it)
                checked = it
            },
            modifier = Modifier.constrainAs(switch) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                end.linkTo(parent.end)
            },
            thumbContent = {},
            colors = SwitchDefaults.colors(
                checkedThumbColor = Theme.colors.black,
                checkedTrackColor = Theme.colors.white,
                checkedBorderColor = Theme.colors.white,
                checkedIconColor = Theme.colors.white,
                uncheckedThumbColor = Theme.colors.black,
                uncheckedTrackColor = Theme.colors.gray600,
                uncheckedBorderColor = Theme.colors.gray600,
                uncheckedIconColor = Theme.colors.transparent
            )
        )
    }

    // Only the ReasonableOffers row gets the extra line showing the threshold. show is a suspend
    // function, so the tap launches it in a scope tied to this composable.
    if (setting == NotificationSetting.ReasonableOffers) {
        val scope = rememberCoroutineScope()
        Row(
            modifier = Modifier.clickableSingle(onClick = {
                scope.launch {
                    model.bottomSheetState.show()
                }
            }),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text is formatted with reasonableOfferThresholdPercentage.value, which is a
            // different member from the reasonableOfferThreshold the picker below edits.
            Text(
                stringResource(
                    R.string.notification_settings_reasonable_offer_percentage,
                    model.reasonableOfferThresholdPercentage.value
                ),
                color = Theme.colors.blue,
                style = Theme.typography.body.small
            )

            Image(
                painter = getSelectorResource(R.drawable.ic_edit),
                contentDescription = null
            )
        }
    }

    Divider(
        modifier = Modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = Theme.colors.gray700
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ReasonableOfferBottomSheet(model: NotificationSettingsViewModel) {
    // currentValue is the picker's draft. It starts from the saved threshold, and only Done passes
    // it to the model.
    var currentValue by remember { mutableStateOf(model.reasonableOfferThreshold.value) }
    val scope = rememberCoroutineScope()
    // Discard unsaved picker changes while the sheet is hidden
    when (model.bottomSheetState.currentValue) {
        // Because this branch reads the sheet state, it runs on each composition while the sheet
        // is hidden. For example, with a saved value of 20, moving the picker to 35 and then
        // cancelling or swiping away sets the draft back to 20 on the next composition.
        ModalBottomSheetValue.Hidden -> {
            currentValue = model.reasonableOfferThreshold.value
        }
        else -> {}
    }

    // The content lambda is empty, so this layout only hosts the sheet and its scrim. The settings
    // themselves are drawn by ContentView's Column.
    ModalBottomSheetLayout(
        sheetState = model.bottomSheetState,
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.gray900),
                verticalArrangement = Arrangement.Top
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Theme.dimensions.standardMargin, vertical = 15.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Cancel only starts the hide. The Hidden branch above resets the draft, not
                    // this handler.
                    Text(
                        stringResource(R.string.cancel),
                        modifier = Modifier.clickableSingle(
                            onClick = {
                                scope.launch {
                                    model.bottomSheetState.hide()
                                }
                            }
                        ),
                        color = Theme.colors.white,
                        style = Theme.typography.label.xSmall
                    )

                    // The weighted spacer takes up all the leftover width, which pushes Done to
                    // the far end of the row.
                    Spacer(modifier = Modifier.weight(1f))

                    // Done saves the draft synchronously, before launching the hide. The model
                    // gets the value even if the hide animation is cancelled.
                    Text(
                        stringResource(R.string.done),
                        modifier = Modifier.clickableSingle(
                            onClick = {
                                model.updateReasonableOfferThreshold(currentValue)
                                scope.launch {
                                    model.bottomSheetState.hide()
                                }
                            }
                        ),
                        color = Theme.colors.white,
                        style = Theme.typography.label.xSmall
                    )
                }

                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Theme.colors.gray800
                )

                Text(
                    stringResource(R.string.notification_settings_reasonable_offer_description),
                    modifier = Modifier.padding(horizontal = Theme.dimensions.standardMargin, vertical = 8.dp),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.xSmall
                )

                Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))

                // The picker offers the values 0 to 100, and each change only updates the local
                // draft.
                NumberPicker(
                    value = currentValue,
                    range = 0..100,
                    onValueChange = {
                        currentValue = it
                    },
                    dividersColor = Theme.colors.gray700,
                    textStyle = Theme.typography.headline.copy(color = Theme.colors.white),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Theme.dimensions.standardMargin)
                )

                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 36.dp),
                    thickness = 1.dp,
                    color = Theme.colors.gray800
                )
            }
        }
    ) { }
}
