// Stand-in for React Native, which can't run here: it only shows the component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {

    protected abstract fun getMainComponentName(): String

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    protected val mainComponentName: String
        @JvmName("mainComponentName") get() = getMainComponentName()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = createReactActivityDelegate().mainComponentName
    }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
