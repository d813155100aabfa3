// Stand-in for the LaunchDarkly Android client's FeatureFlagChangeListener (launchdarkly-android-client-sdk
// is not served; LDValue and LDContext come from the served launchdarkly-java-sdk-common).
package com.launchdarkly.sdk.android

fun interface FeatureFlagChangeListener {
    fun onFeatureFlagChange(flagKey: String)
}
