/*
 * Maps each EntryField constant's ordinal to a fixed case number from 1 to 6 for switch
 * statements. The table is built once when the class loads, and a switch indexes it by ordinal and
 * branches on the stored number.
 */
package com.garlevio.baitoru.presentation.viewmodel;

/**
* 入力項目の列挙値から switch 用の番号への対応表
*/
public abstract class EntryFieldSwitchMap {
    public static final int[] $SwitchMap$com$dip$baitoru$presentation$viewmodel$EntryField;

    static {
        int[] map = new int[EntryField.values().length];
        // Each assignment has its own try block. A constant missing at run time raises
        // NoSuchFieldError only for its own line, leaving that slot at 0 (which matches no case)
        // while the others are still filled.
        try {
            map[EntryField.PRESENT_JOB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryField.BIRTHDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryField.GENDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryField.NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryField.TEL_NUMBER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryField.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dip$baitoru$presentation$viewmodel$EntryField = map;
    }
}
