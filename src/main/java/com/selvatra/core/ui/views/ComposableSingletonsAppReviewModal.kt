/*
 * Holds six composable lambdas, each drawing one localized string as Text inside a RowScope with
 * the large label typography. Odd-numbered lambdas draw black text and even-numbered ones white.
 * They are mutable vars in a single object, so reassigning one changes what every later reader of
 * that field draws.
 */
package com.selvatra.core.ui.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

/**
 * Each lambda is built once, when the object is first initialized, and the same instance is
 * returned on every read until the field is reassigned.
 */
internal object `ComposableSingletons$AppReviewModalKt` {
    internal var lambda_1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(R.string.app_review_yes),
            color = Theme.colors.black,
            style = Theme.typography.label.large,
        )
    }

    internal var lambda_2: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(R.string.app_review_not_really),
            color = Theme.colors.white,
            style = Theme.typography.label.large,
        )
    }

    internal var lambda_3: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(R.string.app_review_rate_app),
            color = Theme.colors.black,
            style = Theme.typography.label.large,
        )
    }

    internal var lambda_4: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(R.string.app_review_maybe_later),
            color = Theme.colors.white,
            style = Theme.typography.label.large,
        )
    }

    internal var lambda_5: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(R.string.app_review_negative_leave_us_feedback),
            color = Theme.colors.black,
            style = Theme.typography.label.large,
        )
    }

    /**
     * Takes the shared cancel string, not one of the app_review strings, and uses white text like
     * lambda_2 and lambda_4.
     */
    internal var lambda_6: @Composable RowScope.() -> Unit = @Composable {
        Text(
            stringResource(R.string.cancel),
            color = Theme.colors.white,
            style = Theme.typography.label.large,
        )
    }
}
