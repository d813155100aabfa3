/*
 * Groups Filterable items under a section type and a string resource title, as a ViewModel
 * subclass; showIcon defaults to true.
 */
package com.selvatra.data.moment.filter

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel

class FilterSection(
    val type: FilterSectionType,
    @StringRes val title: Int,
    val items: List<Filterable>,
    val showIcon: Boolean = true
) : ViewModel()
