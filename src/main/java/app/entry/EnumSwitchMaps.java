/*
 * Lookup tables that turn enum ordinals into small case numbers, so code can branch on LoginStatus
 * and JobListKind by array index.
 */
package app.entry;

import app.entry4.LoginStatus;

import app.entry5.JobListKind;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[LoginStatus.values().length];
        iArr[LoginStatus.LOGGED_IN.ordinal()] = 1;
        iArr[LoginStatus.NOT_MEMBER.ordinal()] = 2;
        iArr[LoginStatus.NOT_LOGGED_IN.ordinal()] = 3;
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[JobListKind.values().length];
        // Only KEEP maps to 1; every other JobListKind ordinal reads 0.
        iArr2[JobListKind.KEEP.ordinal()] = 1;
        $EnumSwitchMapping$1 = iArr2;
    }
}
