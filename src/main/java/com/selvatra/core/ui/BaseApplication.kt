/*
 * Sets up Koin, starts the LaunchDarkly and Leanplum managers, and reports a balance-test
 * experiment variant to analytics when LaunchDarkly starts with a signed-in user.
 */
package com.selvatra.core.ui

import android.app.Application
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.authentication.Authentication
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.leanplum.LeanplumManger
import com.selvatra.utilities.ioScope
import com.google.common.base.Strings
import kotlinx.coroutines.launch

abstract class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        setupKoin()
        LaunchDarklyManager.initialize(this)
        LeanplumManger.initialize(this)

        // Runs for every user ID emitted; the experiment is sent only for a non-empty ID with
        // valid credentials and a non-empty variant flag.
        ioScope.launch {
            LaunchDarklyManager.didStartWithUserId.collect { userId ->
                if (!Strings.isNullOrEmpty(userId) && Authentication.hasValidCredentials) {

                    LaunchDarklyManager.StringFlag.BalanceTestVariant.value.takeIf { it.isNotEmpty() }
                        ?.let { AnalyticsManager.experiment(name = "Balance Test", variant = it) }
                }
            }
        }
    }

    abstract fun setupKoin()
}
