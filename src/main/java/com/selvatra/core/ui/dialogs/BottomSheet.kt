package com.selvatra.core.ui.dialogs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.R
import com.selvatra.core.ui.collection.CommonTextButton
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.theme.Theme

/**
 * Composable function to display a bottom sheet dialog.
 *
 * @param title Optional title text to be displayed at the top of the bottom sheet.
 * @param messages Optional list of messages to be displayed in the bottom sheet. Each message will be separated by a divider.
 * @param icon Optional resource ID of the icon to be displayed in the bottom sheet.
 * @param primaryButtonText Optional text for the primary button.
 * @param secondaryButtonText Optional resource ID of the secondary button text.
 * @param primaryAction Optional action to be executed when the primary button is clicked.
 * @param secondaryAction Optional action to be executed when the secondary button is clicked.
 * @param footerIcon Optional resource ID of the footer icon.
 * @param footer Optional footer text to be displayed at the bottom of the bottom sheet.
 */
@Composable
fun BottomSheet(
    title: String? = null,
    messages: List<String>? = null,
    @DrawableRes icon: Int? = null,
    primaryButtonText: String? = null,
    @StringRes secondaryButtonText: Int? = null,
    primaryAction: (() -> Unit)? = null,
    secondaryAction: (() -> Unit)? = null,
    @DrawableRes footerIcon: Int? = null,
    footer: String? = null
) {
    AppTheme {
        // The background comes before the paddings, so it covers the padded area: 16.dp at the
        // sides, 40.dp on top and 16.dp at the bottom.
        Column(
            modifier = Modifier
                .background(Theme.colors.gray800)
                .padding(horizontal = 16.dp)
                .padding(top = 40.dp)
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            title?.also {
                Text(
                    text = title,
                    color = Theme.colors.red,
                    style = Theme.typography.label.xLarge
                )
            }

            icon?.let {
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = 7.dp)
                        .size(66.dp)
                )
            }

            // A null or empty list emits nothing, so no blank block or stray spacing appears.
            if (!messages.isNullOrEmpty()) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Messages keep their list order, each centred and stacked in one inner column
                    // without the outer 24.dp spacing.
                    messages.forEach { message ->
                        Text(
                            text = message,
                            color = Theme.colors.white,
                            textAlign = TextAlign.Center,
                            style = Theme.typography.body.large
                        )
                        // if not the last message, add a divider between messages
                        if (messages.last() != message) {
                            Divider(
                                modifier = Modifier.padding(vertical = Theme.dimensions.standardMargin),
                                color = Theme.colors.gray600
                            )
                        }
                    }
                }
            }

            // ButtonGroup and the footer Row are always emitted, even when all their inputs are
            // null, so an empty child still takes a slot in the 24.dp spacing.
            ButtonGroup(
                primaryButtonText,
                secondaryButtonText,
                primaryAction,
                secondaryAction ?: {}
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With both footerIcon and footer null, the Row is empty but still present.
                footerIcon?.let {
                    Image(
                        painter = painterResource(id = footerIcon),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                }

                footer?.let {
                    Text(
                        text = footer,
                        color = Theme.colors.gray200,
                        style = Theme.typography.body.xSmall
                    )
                }
            }
        }
    }
}

/**
 * Composable function to display a group of buttons for the bottom sheet.
 *
 * @param primaryButtonText Optional text for the primary button.
 * @param secondaryButtonText Optional resource ID of the secondary button text.
 * @param primaryAction Optional action to be executed when the primary button is clicked.
 * @param secondaryAction Optional action to be executed when the secondary button is clicked.
 */
@Composable
private fun ButtonGroup(
    primaryButtonText: String? = null,
    @StringRes secondaryButtonText: Int? = null,
    primaryAction: (() -> Unit)? = null,
    secondaryAction: (() -> Unit)? = null
) {
    // Start alignment affects only the secondary button; the primary button fills the width.
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        primaryButtonText?.also { text ->
            Text(
                text = text,
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .clickableSingle(
                        onClick = primaryAction ?: {}
                    )
                    .fillMaxWidth()
                    .background(Theme.colors.gray700, RoundedCornerShape(4.dp))
                    .padding(vertical = 12.dp)
                    .wrapContentHeight()
                    .padding(bottom = 1.dp),
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.label.medium
            )
        }
        // Unlike the primary button, the secondary label is a string resource ID that
        // CommonTextButton resolves.
        secondaryButtonText?.also { resId ->
            CommonTextButton(
                textId = resId,
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .clickableSingle(
                        onClick = secondaryAction ?: {}
                    )
            )
        }
    }
}

/**
 * Composable function to display a fully configured bottom sheet.
 */
@Composable
@Preview(showBackground = false)
private fun BottomSheetFull() {
    // Preview with every slot filled, including two messages so a divider is shown.
    BottomSheet(
        title = "Purchase Failure",
        messages = listOf("messages", "message2"),
        icon = R.drawable.ic_info,
        primaryButtonText = stringResource(R.string.retry),
        secondaryButtonText = R.string.cancel,
        primaryAction = {},
        footerIcon = R.drawable.ic_search,
        footer = "This is a footer message"
    )
}

/**
 * Composable function to display a simple bottom sheet.
 */
@Composable
@Preview(showBackground = false)
private fun BottomSheetSimply() {
    // Preview with no secondary button and no footer.
    BottomSheet(
        title = "Purchase Failure",
        messages = listOf("messages"),
        icon = R.drawable.ic_dapper_icon,
        primaryButtonText = stringResource(R.string.cancel),
        primaryAction = {}
    )
}
