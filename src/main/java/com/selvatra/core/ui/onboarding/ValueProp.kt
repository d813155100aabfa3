/*
 * Defines the value-proposition pages, each an image with title and description strings.
 * ValuePropsFragment maps each page index to an entry's ordinal, so Begin must stay first and Flex
 * last.
 */
package com.selvatra.core.ui.onboarding

import com.selvatra.core.ui.R

enum class ValueProp(
    val image: Int,
    val title: Int,
    val desc: Int,
) {
    Begin(
        R.drawable.value_prop_01,
        R.string.value_prop_01_title,
        R.string.value_prop_01_desc,
    ),
    Score(
        R.drawable.value_prop_02,
        R.string.value_prop_02_title,
        R.string.value_prop_02_desc,
    ),
    Flex(
        R.drawable.value_prop_03,
        R.string.value_prop_03_title,
        R.string.value_prop_03_desc,
    ),
}
