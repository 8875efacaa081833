package com.cybetia.fjlgbhm;

public final class R {
    public static final class string {
        public static final int entry_MainAbility = 0x7f020000;
        public static final int mainability_description = 0x7f020001;
    }

    public static final class drawable {
        public static final int icon = 0x7f010000;
    }
}
