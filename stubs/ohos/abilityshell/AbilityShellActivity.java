// Stand-in for the HarmonyOS runtime class on the device.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
