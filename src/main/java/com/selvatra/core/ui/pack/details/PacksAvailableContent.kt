/*
 * Draws the packs-available label, the formatted count and a divider inside a shared
 * ConstraintLayout scope, serving as that layout's content function. On each call that is not
 * skipped, it saves the scope's helpers hash, resets the scope, runs the content with the scope as
 * receiver, and then notifies onHelpersChanged when the hash has changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.utilities.formattedString

// helpersHashCode is @PublishedApi internal in constraintlayout-compose.
internal class PacksAvailableContent(
    private val scope: ConstraintLayoutScope,
    private val contentChanged: Int,
    private val onHelpersChanged: () -> Unit,
    private val packCount: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Creates its refs through the scope, so it depends on scope.reset() having run first in
     * invoke.
     */
    private val content: @Composable ConstraintLayoutScope.() -> Unit = {
        val (packsAvailableLabel, packsAvailableValue, dividerPacks) = createRefs()
        Text(
            text = stringResource(R.string.packs_available),
            modifier = Modifier.constrainAs(packsAvailableLabel, PackStartConstraints),
            color = Theme.colors.gray200,
            style = Theme.typography.body.medium
        )
        Text(
            text = packCount.formattedString(),
            modifier = Modifier.constrainAs(packsAvailableValue, PackEndConstraints)
                .padding(start = 5.dp),
            color = Theme.colors.white,
            style = Theme.typography.body.medium.copy(fontFamily = FontFamily(Font(R.font.roboto_bold)))
        )
        Divider(
            modifier = Modifier.constrainAs(
                dividerPacks,
                remember(packsAvailableLabel, packsAvailableValue) {
                    // Remembered per ref pair, so the divider constraints are recreated only when
                    // a reference changes.
                    PackLabelCountConstraints(
                        packLabel = packsAvailableLabel, packCount = packsAvailableValue
                    )
                }
            ),
            thickness = 1.dp,
            color = Theme.colors.gray700
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        // This evaluates as (changed and 11) xor 2, because infix calls are left-associative. For
        // example, changed = 2 gives 0 and allows skipping, while changed = 10 gives 8 and
        // composes.
        if ((changed and 11 xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Read before reset, otherwise the earlier hash would be lost for the check below.
            val helpersHashCode: Int = scope.helpersHashCode
            scope.reset()
            // A composable lambda with a receiver compiles to (receiver, Composer, Int) -> Unit.
            @Suppress("UNCHECKED_CAST")
            val body = content as ComposableLambda
            // For example, contentChanged = 0x3C0 gives shr 3 = 0x78, the mask leaves 0x70, and or
            // 8 gives 0x78.
            body(scope, composer, ((contentChanged shr 3) and 0x70) or 8)
            if (scope.helpersHashCode != helpersHashCode) {
                onHelpersChanged()
            }
        }
    }
}
