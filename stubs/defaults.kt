// Stand-ins for React Native's default delegate and new-architecture switch.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
