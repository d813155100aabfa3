/*
 * Hosts the app's screens with a theme built from the app's colours, typography and dimensions,
 * and loads the app navigation graph.
 */
package com.selvatra

import com.selvatra.core.ui.BaseActivity
import com.selvatra.core.ui.theme.ThemeProvider
import com.selvatra.theme.NBATSColors
import com.selvatra.theme.NBATSDimensions
import com.selvatra.theme.NBATSTypography

class NBATSActivity : BaseActivity() {

    override val themeProvider = ThemeProvider(NBATSColors, NBATSTypography, NBATSDimensions)

    override fun setNavGraph() {
        // When navHostFragment or its navController is null, the ?. chain skips setGraph and no
        // graph is loaded.
        navHostFragment?.navController?.setGraph(R.navigation.navigation_app)
    }
}
