package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.selvatra.core.ui.R
import com.selvatra.core.ui.home.isValid
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.feed.PackListing

/**
 * Label of the pack listing CTA button.
 *
 * @param isCheckingEligibility boolean value to determine if currently checking eligibility
 * @param packListing pack listing data being purchased
 */
internal class PackListingButtonLabel(
  private val isCheckingEligibility: Boolean,
  private val packListing: PackListing,
) : Function3<RowScope, Composer, Int, Unit> {

  private val content: @Composable RowScope.() -> Unit = {
    val resId =
      if (isCheckingEligibility) {
        // Checking eligibility wins over any queue state.
        R.string.pack_purchase_checking_eligibility
      } else {
        // Uses isQueue() with no token, so the label may differ from the click handler's branch.
        if (isQueue(packListing)) {
          val statusTag = packListing.statusTag
          // A valid statusTag shows "join drop"; a null or invalid one shows the waiting room
          // label.
          if (statusTag != null && statusTag.isValid()) R.string.pack_button_join_drop
          else R.string.pack_button_join_waiting_room
        } else {
          R.string.pack_button_buy_pack
        }
      }
    Text(
      text = stringResource(id = resId),
      color = Theme.colors.black,
      style = Theme.typography.label.large
    )
  }

  override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
    // A composable lambda with a receiver compiles to (receiver, Composer, Int) -> Unit.
    @Suppress("UNCHECKED_CAST")
    val body = content as ComposableLambda
    // changed is forwarded unchanged to the label body.
    body(rowScope, composer, changed)
  }
}
