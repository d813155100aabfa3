/*
 * Part of the device stand-in: each test starts the app in a new process on a phone, so nothing of an
 * earlier test's process is left; Robolectric keeps one JVM, so before it creates the app's Application
 * this stops the dependency container the previous Application started.
 */
package com.selvatra.device

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

class DeviceProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        Device.reset()
    }
}
