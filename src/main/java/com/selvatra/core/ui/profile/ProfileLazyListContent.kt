/*
 * Builds the profile lazy list with fixed rows (hero, counts, optional score, wallet), then one
 * row per active item.
 */
package com.selvatra.core.ui.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.theme.Theme

internal class ProfileLazyListContent(private val viewModel: ProfileViewModel) :
    (LazyListScope) -> Unit {
  override fun invoke(lazyColumn: LazyListScope) {
    lazyColumn.item { ProfileHero(vm = viewModel) }
    lazyColumn.item { CollectionCounts(vm = viewModel) }
    // Skipped entirely when showCollectorScore is false.
    if (viewModel.showCollectorScore) {
      lazyColumn.item { CollectorScore(vm = viewModel) }
    }
    lazyColumn.item { DapperWallet(vm = viewModel) }
    val profileItems = viewModel.items.filter { it.active }
    // Each row draws its own leading divider, so one also separates the wallet from the first
    // item.
    lazyColumn.items(profileItems) { item ->
      Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = Theme.colors.gray700)
      ProfileItemRow(item = item)
    }
  }
}
