/*
 * Builds a full-screen moment filter sheet in which ConstraintLayout stacks a fixed 60dp header, a
 * filter area, a player search results layer and a fixed 86dp footer. One FiltersViewModel is
 * created per composition and passed to the filter area, the search results and the footer, so all
 * three work on the same state. Both the header and the footer clear keyboard focus before they
 * call the caller's dismiss. The footer buttons dismiss first and then ask the model to clear or
 * to apply the filters.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.filter.MomentFilterGroup
import com.selvatra.utilities.ResourceUtility
import java.lang.ref.WeakReference

@Composable
fun FiltersBottomSheet(
    group: MomentFilterGroup?,
    delegate: FilterDelegate?,
    dismiss: () -> Unit
) {
    // remember has no keys, so the model is built only on the first composition and later changes
    // to group or delegate are not picked up; the model holds the delegate through a
    // WeakReference.
    val model = remember {
        FiltersViewModel(
            filterGroup = group,
            delegate = WeakReference(delegate)
        )
    }
    val focusManager = LocalFocusManager.current
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // A tap on the background that no child consumes drops text focus, so an open
                // search field loses focus when the user taps elsewhere.
                detectTapGestures(
                    onTap = {
                        focusManager.clearFocus()
                    }
                )
            }
            .background(Theme.colors.gray900)
    ) {
        // The footer ref is referenced by the content and search constraints before the Footer is
        // placed; ConstraintLayout resolves the links after all children are declared.
        val (header, content, footer, playerSearch) = createRefs()
        Header(
            modifier = Modifier
                .constrainAs(header) {
                    top.linkTo(parent.top)
                    width = Dimension.matchParent
                    height = Dimension.value(60.dp)
                },
            dismiss = {
                focusManager.clearFocus()
                dismiss()
            }
        )
        FiltersView(
            Modifier.constrainAs(content) {
                top.linkTo(header.bottom)
                bottom.linkTo(footer.top)
                width = Dimension.matchParent
                // With fillToConstraints the height is the space between the header bottom and the
                // footer top; for example, an 800dp screen gives 800 - 60 - 86 = 654dp.
                height = Dimension.fillToConstraints
            },
            model
        )
        // This is declared after FiltersView, so it is drawn above it. It starts 140dp below the
        // content top and ends at the footer, covering the lower part of the filter area.
        PlayerSearchResults(
            Modifier.constrainAs(playerSearch) {
                top.linkTo(content.top, 140.dp)
                bottom.linkTo(footer.top)
                width = Dimension.matchParent
                height = Dimension.fillToConstraints
            },
            model
        )
        Footer(
            modifier = Modifier
                .constrainAs(footer) {
                    bottom.linkTo(parent.bottom)
                    width = Dimension.matchParent
                    height = Dimension.value(86.dp)
                },
            model = model,
            dismiss = {
                focusManager.clearFocus()
                dismiss()
            }
        )
    }
}

@Composable
private fun Header(
    modifier: Modifier = Modifier,
    dismiss: () -> Unit
) {
    ConstraintLayout(
        modifier = modifier.padding(start = Theme.dimensions.standardMargin, top = 36.dp, end = Theme.dimensions.standardMargin)
    ) {
        val (close, title) = createRefs()

        Text(
            text = stringResource(id = R.string.close),
            modifier = Modifier
                .constrainAs(close) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.wrapContent
                    height = Dimension.fillToConstraints
                }
                .clickableSingle { dismiss() },
            color = Theme.colors.white,
            style = Theme.typography.label.xSmall
        )

        Text(
            text = stringResource(id = R.string.filters),
            modifier = Modifier
                .constrainAs(title) {
                    // centerTo(parent) centers the title in the whole header, so its position does
                    // not depend on the width of the Close text.
                    centerTo(parent)
                    width = Dimension.wrapContent
                    height = Dimension.fillToConstraints
                },
            color = Theme.colors.white,
            style = Theme.typography.display.xSmall
        )
    }
}

@Composable
private fun Footer(
    modifier: Modifier,
    model: FiltersViewModel,
    dismiss: () -> Unit
) {
    Row(
        modifier = modifier.padding(start = Theme.dimensions.standardMargin, top = 12.dp, end = Theme.dimensions.standardMargin, bottom = 34.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = ResourceUtility.getString(R.string.clear_all),
            modifier = Modifier.clickableSingle {
                // The sheet is dismissed before clearAll runs; both happen in the same click.
                dismiss()
                model.clearAll()
            },
            color = Theme.colors.white,
            style = Theme.typography.label.medium
        )
        // The weighted spacer takes all the free width, pushing the Show Moments button to the end
        // of the row.
        Spacer(Modifier.weight(1F))
        Text(
            text = ResourceUtility.getString(R.string.show_moments),
            modifier = Modifier
                .clickableSingle {
                    dismiss()
                    model.showMoments()
                }
                .background(Theme.colors.white, RoundedCornerShape(8.dp))
                .padding(horizontal = 20.dp, vertical = 10.dp),
            color = Theme.colors.black,
            style = Theme.typography.label.medium
        )
    }
}
