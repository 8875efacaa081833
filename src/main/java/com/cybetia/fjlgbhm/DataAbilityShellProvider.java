/*
 * Provider whose onCreate defers wholly to AbilityShellProvider and returns its boolean result
 * unchanged.
 */
package com.cybetia.fjlgbhm;

import ohos.abilityshell.AbilityShellProvider;

public class DataAbilityShellProvider extends AbilityShellProvider {

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
