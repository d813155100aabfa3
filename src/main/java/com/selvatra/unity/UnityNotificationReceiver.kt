/*
 * Turns Unity engine callbacks into analytics events and performance traces for the manager's
 * active moment. Each callback maps to a UnityStatus value, whose track reads the moment and
 * memory fields of UnityManager, logs one event, and starts, updates or stops traces. The traces
 * open when ViewIn3D is tracked at start: UnityEngineReady closes on engine ready and
 * UnityMomentLoaded on scene loaded. UnitySession is updated on load and closes when the scene is
 * closed. A scene reset instead leaves fullscreen and navigates back.
 */
package com.selvatra.unity

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.analytics.PerformanceManager
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.mobile.analytics.schema.moment.ViewIn3DClosed
import com.selvatra.mobile.analytics.schema.moment.ViewIn3DEngineReady
import com.selvatra.mobile.analytics.schema.moment.ViewIn3DMomentLoaded
import com.selvatra.mobile.analytics.schema.moment.ViewIn3DMomentLoadingFailed
import com.selvatra.mobile.analytics.schema.performance.Unity3DPerformanceTrace
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.getMemoryInfo
import com.selvatra.utilities.mainScope
import com.unity3d.player.NativeCallProxy
import kotlinx.coroutines.launch

internal class UnityNotificationReceiver(private val manager: UnityManager) : NativeCallProxy() {
    override fun unityEngineReady() {
        UnityStatus.EngineReady.track(manager)
    }

    override fun unitySceneLoaded() {
        UnityStatus.SceneLoaded.track(manager)
    }

    override fun unitySceneLoadingFailed() {
        UnityStatus.SceneFailed.track(manager)
    }

    /**
     * Does nothing; track would return before logging for VideoLoaded anyway.
     */
    override fun unityVideoLoaded() {
    }

    override fun unitySceneReset() {
        DebugViewer.shared?.append(DebugViewer.Category.UNITY, DebugViewer.Message("UnityNotificationReceiver", "unitySceneReset"))

        // Both navigation calls run in one coroutine on mainScope, in this order, rather than
        // directly in the callback.
        mainScope.launch {
            NavigationManager.shared.exitFullscreen()
            NavigationManager.shared.navigateBack()
        }
    }

    override fun unitySceneClosed(framerate: String?, sessionLength: String?) {
        // Tracking needs activeUnityMoment, which end() clears but clearMoment does not.
        UnityStatus.SceneClosed.track(manager, framerate, sessionLength)
        manager.clearMoment()
    }

    // -- UNITY ANALYTICS

    internal enum class UnityStatus {
        EngineReady,
        ViewIn3D,
        SceneLoaded,
        VideoLoaded,
        SceneRendered,
        SceneFailed,
        SceneReset,
        SceneClosed;

        /**
         * Does nothing when no moment is active; otherwise it builds one analytics event for this
         * status and logs it. frameRate and sessionLength are used only by SceneClosed.
         */
        fun track(unityManager: UnityManager, frameRate: String? = null, sessionLength: String? = null) {
            unityManager.activeUnityMoment?.let {
                AnalyticsManager.log(
                    when (this) {
                        ViewIn3D -> {
                            // Starts all three traces with the same sessionId; MOMENT_LOADED
                            // begins as "false" and SceneLoaded later updates it to "true".
                            PerformanceManager.startTrace(
                                PerformanceManager.TraceType.UnitySession,
                                attributes = mapOf(
                                    Unity3DPerformanceTrace.Attribute.SESSION_ID.rawValue to it.sessionId,
                                    Unity3DPerformanceTrace.Attribute.FIRST_LAUNCH.rawValue to unityManager.firstSession.string,
                                    Unity3DPerformanceTrace.Attribute.MOMENT_LOADED.rawValue to false.string
                                )
                            )

                            PerformanceManager.startTrace(
                                PerformanceManager.TraceType.UnityEngineReady,
                                attributes = mapOf(Unity3DPerformanceTrace.Attribute.SESSION_ID.rawValue to it.sessionId)
                            )

                            PerformanceManager.startTrace(
                                PerformanceManager.TraceType.UnityMomentLoaded,
                                attributes = mapOf(
                                    Unity3DPerformanceTrace.Attribute.SESSION_ID.rawValue to it.sessionId,
                                    Unity3DPerformanceTrace.Attribute.FIRST_LAUNCH.rawValue to unityManager.firstSession.string
                                )
                            )

                            // The event also carries AnalyticsManager.activeScreen beside the
                            // moment's own screen; a null editionId becomes an empty string, as in
                            // the other events.
                            com.selvatra.mobile.analytics.schema.moment.ViewIn3D(it.moment.id, it.moment.tier.analyticsMomentTier, it.moment.editionId ?: "", it.screen, it.momentUrl, AnalyticsManager.activeScreen)
                        }
                        EngineReady -> {
                            unityManager.availableMemoryAtReady = unityManager.context.getMemoryInfo.availMem / 1024L / 1024L
                            // Memory used by engine start-up in megabytes: with 3072 at start and
                            // 2560 at ready, the impact is 512. It is negative if free memory
                            // grew.
                            val memoryImpact = unityManager.availableMemoryAtStart - unityManager.availableMemoryAtReady

                            PerformanceManager.stopTrace(
                                PerformanceManager.TraceType.UnityEngineReady,
                                metrics = mapOf(Unity3DPerformanceTrace.Metric.MEMORY_IMPACT.rawValue to memoryImpact)
                            )

                            ViewIn3DEngineReady(it.moment.id, it.moment.tier.analyticsMomentTier, it.moment.editionId ?: "", it.momentUrl)
                        }
                        SceneLoaded -> {
                            // Measured from the ready reading, so it covers scene loading only:
                            // 2560 at ready and 2300 now gives 260. If EngineReady was not tracked
                            // this session, availableMemoryAtReady still holds zero or a previous
                            // session's value.
                            val memoryImpact = unityManager.availableMemoryAtReady - (unityManager.context.getMemoryInfo.availMem / 1024L / 1024L)

                            PerformanceManager.updateTrace(
                                PerformanceManager.TraceType.UnitySession,
                                metrics = mapOf(Unity3DPerformanceTrace.Metric.MEMORY_IMPACT.rawValue to memoryImpact),
                                attributes = mapOf(Unity3DPerformanceTrace.Attribute.MOMENT_LOADED.rawValue to true.string)
                            )

                            PerformanceManager.stopTrace(
                                PerformanceManager.TraceType.UnityMomentLoaded,
                                metrics = mapOf(Unity3DPerformanceTrace.Metric.MEMORY_IMPACT.rawValue to memoryImpact)
                            )

                            ViewIn3DMomentLoaded(it.moment.id, it.moment.tier.analyticsMomentTier, it.moment.editionId ?: "", it.momentUrl)
                        }
                        // These statuses return from track itself, so nothing is logged for them.
                        VideoLoaded -> {
                            return
                        }
                        SceneRendered -> {
                            return
                        }
                        SceneReset -> {
                            return
                        }
                        SceneFailed -> {
                            ViewIn3DMomentLoadingFailed(it.moment.id, it.moment.tier.analyticsMomentTier, it.moment.editionId ?: "", it.momentUrl)
                        }
                        SceneClosed -> {
                            PerformanceManager.stopTrace(
                                PerformanceManager.TraceType.UnitySession,
                                metrics = mapOf(Unity3DPerformanceTrace.Metric.FRAMERATE.rawValue to (frameRate?.toLong() ?: 0L))
                            )

                            // A null frameRate or sessionLength is passed as an empty string.
                            ViewIn3DClosed(it.moment.id, it.moment.tier.analyticsMomentTier, it.moment.editionId ?: "", it.momentUrl, frameRate ?: "", sessionLength ?: "")
                        }
                    }
                )
            }
        }
    }
}
