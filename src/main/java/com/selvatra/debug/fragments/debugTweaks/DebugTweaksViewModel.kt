/*
 * Groups the active tweaks for the tweaks screen and forwards dismissal.
 */
package com.selvatra.debug.fragments.debugTweaks

import androidx.lifecycle.ViewModel

class DebugTweaksViewModel(private val delegate: DebugTweaksDelegate) : ViewModel() {
  /**
   * Recomputed on every read; keys are category display names, ordered by each category's first
   * active tweak.
   */
  val groupedTweaks: Map<String, List<DebugTweak<Any>>>
    get() = DebugTweak
      .allTweaks
      .filter { it.isActive }
      .groupBy { it.category.categoryName }

  fun dismiss() {
    delegate.dismiss()
  }
}
