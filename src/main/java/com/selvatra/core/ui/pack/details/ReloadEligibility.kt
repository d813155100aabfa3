package com.selvatra.core.ui.pack.details

/**
 * Requests the pack listing eligibility again.
 *
 * @param viewModel view model being used by fragment
 */
internal class ReloadEligibility(private val viewModel: PackDetailsViewModel) : Function0<Unit> {
  override fun invoke() {
    // Each invocation calls the view model again; nothing is cached here.
    viewModel.getPackListingEligibility()
  }
}
