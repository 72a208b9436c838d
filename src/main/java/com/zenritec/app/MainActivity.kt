/*
 * Hosts the React Native component named below in an Android activity, with its delegate enabling
 * Fabric rendering as the new-architecture entry point reports.
 */
package com.zenritec.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript bundle registers its root component under.
     */
    override fun getMainComponentName(): String = "Zodiac"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
