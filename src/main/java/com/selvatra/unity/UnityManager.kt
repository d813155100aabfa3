/*
 * Drives one embedded Unity player. initialize creates it once, and startWithMoment focuses it and
 * sends the launch, crash-report and moment messages to the NativeBridge object. end detaches the
 * player and pauses it. The moment, launch arguments, memory readings and firstSession are shared
 * with UnityNotificationReceiver, whose callbacks read them when tracking analytics, so
 * startWithMoment must set them before the engine reports back.
 */
package com.selvatra.unity

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.selvatra.common.Constants
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.getMemoryInfo
import com.unity3d.player.UnityPlayer

class UnityManager(val context: Context) {
    /**
     * Stays null until initialize runs; every player call below is null-safe, so calls made before
     * that do nothing.
     */
    var player: UnityPlayer? = null

    var activeUnityMoment: UnityMoment? = null
    var launchArguments: LaunchArguments? = null

    /**
     * True until the first end(); it gates the asset cache reset and is reported as the
     * FIRST_LAUNCH trace attribute.
     */
    var firstSession = true
        private set

    fun initialize(activity: FragmentActivity) {
        // The player is built once and reused across sessions, because end() pauses it but never
        // clears this field.
        if (player == null) {
            player = UnityPlayer(activity)
            UnityNotificationReceiver(this)
            NavigationManager.shared.disableFullscreen()
        }
    }

    // -- NAVIGATION

    var availableMemoryAtStart = 0L
    /**
     * Both values are available memory in megabytes, so 3,221,225,472 bytes gives 3072.
     * EngineReady tracking stores the ready value and subtracts it from the start value.
     */
    var availableMemoryAtReady = 0L

    fun startWithMoment(unityMoment: UnityMoment?, userFlowAddress: String, launchArgs: LaunchArguments?) {
        // These are set before anything else because setLaunchArgs reads launchArguments, and the
        // ViewIn3D tracking below logs nothing while activeUnityMoment is null.
        activeUnityMoment = unityMoment
        launchArguments = launchArgs

        start()

        configureCrashReporting(userFlowAddress)

        launchArguments?.jsonString?.let {
            setLaunchArgs(it)
        }

        activeUnityMoment?.let {
            showMoment(it.momentUrl)
        }

        availableMemoryAtStart = context.getMemoryInfo.availMem / 1024L / 1024L

        UnityNotificationReceiver.UnityStatus.ViewIn3D.track(this)
    }

    private fun start() {
        player?.requestFocus()
        player?.windowFocusChanged(true)
    }

    // -- MESSAGES

    enum class MessageType {
        ShowMoment,
        ClearMoment,
        ClearAssetCache,
        EnableDebugConsole,
        SetUserFlowAddressForCrashReportHandler,
        SetBuildEnvironmentForCrashReportHandler,
        SetLaunchArgs
    }

    private fun showMoment(momentUrl: String) {
        sendMessage(MessageType.ShowMoment.name, momentUrl)
    }

    private fun setLaunchArgs(launchArgs: String) {
        sendMessage(MessageType.SetLaunchArgs.name, launchArgs)

        // Only the first session's arguments can clear the cache; a null launchArguments or a
        // false flag skips it.
        if (firstSession && launchArguments?.enableAssetCacheReset == true) {
            clearAssetCache()
        }
    }

    private fun clearAssetCache() {
        sendMessage(MessageType.ClearAssetCache.name)
    }

    fun clearMoment() {
        sendMessage(MessageType.ClearMoment.name)
    }

    private fun enableDebugConsole() {
        sendMessage(MessageType.EnableDebugConsole.name)
    }

    private fun configureCrashReporting(userFlowAddress: String) {
        sendMessage(MessageType.SetUserFlowAddressForCrashReportHandler.name, userFlowAddress)

        if (!Constants.shared.isProduction) {
            enableDebugConsole()

            sendMessage(
                MessageType.SetBuildEnvironmentForCrashReportHandler.name,
                "Debug"
            )
        } else {
            sendMessage(
                MessageType.SetBuildEnvironmentForCrashReportHandler.name,
                "Production"
            )
        }
    }

    /**
     * Messages without a payload send the default argument; each message is also appended to the
     * debug viewer when one exists.
     */
    private fun sendMessage(method: String, arg: String = "") {
        DebugViewer.shared?.append(DebugViewer.Category.UNITY, DebugViewer.Message("UnitySendMessage", "NativeBridge: $method: $arg"))
        UnityPlayer.UnitySendMessage("NativeBridge", method, arg)
    }

    // -- TEARDOWN

    fun end() {
        firstSession = false
        activeUnityMoment = null

        (player?.view?.parent as? ViewGroup)?.removeView(player?.view)

        player?.windowFocusChanged(false)
        player?.pause()
    }

    fun pause() {
        player?.pause()
    }

    fun resume() {
        player?.resume()
    }
}
