// Stand-in for the Unity player (com.unity3d.player is not served). The 3D engine is not rebuilt:
// the player is a plain view that names the moment it was asked to show, and answers the
// NativeBridge messages through the registered NativeCallProxy: ShowMoment makes the engine ready
// (the first time) and loads the scene, ClearMoment resets it. Other messages are only recorded.
package com.unity3d.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class UnityPlayer(context: Context) : FrameLayout(context) {
    private val label = TextView(context).apply { gravity = Gravity.CENTER }
    var isPaused = false
        private set

    init {
        instance = this
        addView(label, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    val view: FrameLayout
        get() = this

    fun windowFocusChanged(hasFocus: Boolean) {}

    fun pause() {
        isPaused = true
    }

    fun resume() {
        isPaused = false
    }

    companion object {
        private var instance: UnityPlayer? = null
        private var engineReady = false
        private val main = Handler(Looper.getMainLooper())
        /** Every message sent, as "gameObject.method(arg)", in order. */
        val messages = mutableListOf<String>()

        @JvmStatic
        fun UnitySendMessage(gameObject: String, methodName: String, message: String) {
            messages.add("$gameObject.$methodName($message)")
            main.post {
                val receiver = NativeCallProxy.receiver
                when (methodName) {
                    "ShowMoment" -> {
                        instance?.label?.text = message
                        if (!engineReady) {
                            engineReady = true
                            receiver?.unityEngineReady()
                        }
                        receiver?.unitySceneLoaded()
                    }
                    "ClearMoment" -> {
                        instance?.label?.text = ""
                        receiver?.unitySceneReset()
                    }
                }
            }
        }
    }
}
