/*
 * Shows the parallels education composable as a bottom sheet over the activity that
 * NavigationManager holds, and does nothing when that reference is empty.
 */
package com.selvatra.core.ui.moment.details

import androidx.appcompat.app.AppCompatActivity
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.navigation.NavigationManager

object ParallelsEducationModal {
    fun present() {
        val mainActivity = NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?

        mainActivity?.showAsBottomSheet(content = {
            ParallelsEducationModal(dismiss = {})
        })
    }
}
