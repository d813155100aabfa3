/*
 * Labels that appendUTM compares against to pick a UTM source.
 */
package com.selvatra.navigation

enum class NavigationDestinationLabels {
    NavigationFragment,
    TOSFragment
}
