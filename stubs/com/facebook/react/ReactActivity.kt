// React Native stand-in.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  /**
   * Abstract in this stub; React Native's default returns null.
   */
  abstract fun getMainComponentName(): String?
  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val reactActivityDelegate = createReactActivityDelegate()
}

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?, val fabricEnabled: Boolean)
