/*
 * Builds and starts MainActivity under Robolectric twice, first with the newArchEnabled system
 * property false and then true, and checks its delegate carries component SyteRia and that Fabric
 * flag.
 */
package com.syteria

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchPassesComponentAndFabricFlag() {
    for (flag in listOf(false, true)) {
      System.setProperty("newArchEnabled", "$flag")
      with(Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate) {
        check(mainComponentName == "SyteRia" && fabricEnabled == flag)
      }
    }
  }
}
