/*
 * Part of the device stand-in: runs each test in a new app process, as a phone starts the app afresh. Robolectric
 * keeps one sandbox (one class loader, so one copy of every singleton) for all tests of a configuration; this
 * runner drops it before each test, so the app's classes and their state are loaded anew. The stand-in backend
 * (stubs.backend) stays outside the sandboxes: one server for the whole run, as the real servers outlive the app.
 */
package com.selvatra.device

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.SandboxManager
import org.robolectric.internal.bytecode.InstrumentationConfiguration

class DeviceRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getSandbox(method: FrameworkMethod): AndroidSandbox {
        val field = RobolectricTestRunner::class.java.getDeclaredField("sandboxManager").apply { isAccessible = true }
        val manager = field.get(this) as SandboxManager
        SandboxManager::class.java.getDeclaredField("sandboxesByKey").apply { isAccessible = true }
            .let { (it.get(manager) as MutableMap<*, *>).clear() }
        return super.getSandbox(method)
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("stubs.backend").build()
}
