/*
 * Generic over an enum type, it exposes one DebugTweak<Any> through tweak.
 */
package com.selvatra.debug.fragments.debugTweaks

interface TweaksInterface<T : Enum<T>> {
  val tweak: DebugTweak<Any>
}
