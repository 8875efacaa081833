/*
 * Application class whose onCreate only calls HarmonyApplication's version, adding no startup
 * work.
 */
package com.cybetia.fjlgbhm;

import ohos.abilityshell.HarmonyApplication;

public class ShellMyApplication extends HarmonyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
