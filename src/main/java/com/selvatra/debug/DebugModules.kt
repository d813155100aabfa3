/*
 * Registers the debug Koin definitions: one shared DebugViewer, and a new view model per request,
 * with DebugManager as the tweaks delegate.
 */
package com.selvatra.debug

import com.selvatra.debug.fragments.debugTweaks.DebugTweaksViewModel
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.debug.fragments.debugViewer.DebugViewerViewModel
import org.koin.dsl.module

val debugModules = module {
    single { DebugViewer() }
    factory { DebugViewerViewModel() }
    factory { DebugTweaksViewModel(DebugManager) }
}
