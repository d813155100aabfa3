/*
 * Calls onResumeOnce(null) on the view model for each true value and ignores false.
 */
package com.selvatra.core.ui.profile

import kotlinx.coroutines.flow.FlowCollector

internal class ResumeOnceCollector(private val viewModel: ProfileViewModel) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    if (value) {
      viewModel.onResumeOnce(null)
    }
  }
}
