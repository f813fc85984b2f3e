// Stand-in for Expo's delegate wrapper: with no Expo modules it adds nothing.
package expo.modules

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(activity: Activity, isNewArchitectureEnabled: Boolean, delegate: ReactActivityDelegate) : ReactActivityDelegate by delegate
