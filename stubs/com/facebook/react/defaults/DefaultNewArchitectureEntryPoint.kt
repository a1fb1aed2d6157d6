// React Native stand-in.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * This stub reads a system property, while React Native sets the flag in load().
   */
  val fabricEnabled get() = java.lang.Boolean.getBoolean("newArchEnabled")
}
