// Stand-in for the LaunchDarkly Android client's LDConfig (the Android client is not served):
// the settings the app passes to LDClient.init.
package com.launchdarkly.sdk.android

class LDConfig private constructor(val mobileKey: String?, val maxCachedContexts: Int) {
    class Builder {
        private var mobileKey: String? = null
        private var maxCachedContexts = 5

        fun mobileKey(mobileKey: String): Builder = apply { this.mobileKey = mobileKey }

        fun maxCachedContexts(maxCachedContexts: Int): Builder = apply { this.maxCachedContexts = maxCachedContexts }

        fun build(): LDConfig = LDConfig(mobileKey, maxCachedContexts)
    }
}
