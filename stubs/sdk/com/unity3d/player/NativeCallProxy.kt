// Stand-in for the app's Unity bridge base class (the Unity player library is not served). The
// engine calls these methods on the receiver that was created last; creating one registers it.
package com.unity3d.player

abstract class NativeCallProxy {
    init {
        receiver = this
    }

    abstract fun unityEngineReady()
    abstract fun unitySceneLoaded()
    abstract fun unitySceneLoadingFailed()
    abstract fun unityVideoLoaded()
    abstract fun unitySceneReset()
    abstract fun unitySceneClosed(framerate: String?, sessionLength: String?)

    companion object {
        @Volatile
        var receiver: NativeCallProxy? = null
            private set
    }
}
