// Stand-in for the HarmonyOS runtime class on the device.
package ohos.abilityshell;

import android.app.Application;

public class HarmonyApplication extends Application {
}
