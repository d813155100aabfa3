/*
 * Holds the notification prompt's two actions. enableNotification hands the launcher set by the
 * fragment to NotificationHelper, and skip navigates back without asking.
 */
package com.selvatra.core.ui.onboarding

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.leanplum.NotificationHelper
import com.selvatra.navigation.NavigationManager

class NotificationsPermissionViewModel : BaseViewModel() {
    override fun viewDidLoad(savedInstanceState: Bundle?) {}

    /**
     * Assigned by the fragment in onCreateView, so enableNotification only works once that view
     * exists.
     */
    lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    fun enableNotification() {
        NotificationHelper.requestNotificationPermissions(requestPermissionLauncher)
    }

    fun skip() {
        NavigationManager.shared.navigateBack()
    }
}
