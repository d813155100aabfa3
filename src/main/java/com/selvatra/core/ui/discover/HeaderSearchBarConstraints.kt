/*
 * Makes an element span exactly the search bar's horizontal extent by linking its start and end to
 * the bar's edges. Its height wraps its content, and it is centred vertically in the parent.
 */
package com.selvatra.core.ui.discover

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class HeaderSearchBarConstraints(private val searchBar: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(anchor = searchBar.start)
        scope.end.linkTo(anchor = searchBar.end)
        scope.centerVerticallyTo(scope.parent)
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.wrapContent
    }
}
