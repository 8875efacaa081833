/*
 * Activity whose onCreate adds nothing, handing the saved-state Bundle straight to
 * AbilityShellActivity.
 */
package com.cybetia.fjlgbhm;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MainAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
