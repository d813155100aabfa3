/*
 * Wraps a no-argument click handler; the fragment passes action straight to Button.
 */
package com.selvatra.debug.fragments.debugTweaks

class TweakAction(val action: () -> Unit)
