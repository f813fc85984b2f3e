/*
 * Hosts the React Native component registered as "main" in one Android activity, applying the app
 * theme at creation and building its delegate by wrapping the default React delegate for Expo
 * modules.
 */
package com.solrinia.app

import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Set before the superclass call so the theme is in place before any view is created.
    setTheme(R.style.AppTheme)
    // Passing null means the superclass restores no saved state.
    super.onCreate(null)
  }

  // Up to Android 11, send the task to the background instead of finishing the root activity
  override fun invokeDefaultOnBackPressed() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
        // If the task cannot be moved back, fall back to the default behaviour.
        if (!moveTaskToBack(false)) {
            super.invokeDefaultOnBackPressed()
        }
    } else {
        super.invokeDefaultOnBackPressed()
    }
  }

  override fun getMainComponentName(): String = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ) {})
}
