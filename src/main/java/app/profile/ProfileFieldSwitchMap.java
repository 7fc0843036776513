/*
 * Translates each ProfileField constant into a fixed case number from 1 to 22, looked up by the
 * constant's ordinal. The table is built from ordinals at class initialization, so a switch over
 * these numbers does not depend on the enum's declaration order.
 */
package app.profile;

import com.garlevio.baitoru.presentation.viewmodel.ProfileField;

public abstract class ProfileFieldSwitchMap {
    /**
     * Indexed by ProfileField.ordinal(); a value of 0 means the constant has no case here.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the full enum, so any constant not listed below maps to 0.
        int[] mapping = new int[ProfileField.values().length];
        try {
            // Each assignment sits in its own try, so a constant absent from the enum at runtime
            // raises NoSuchFieldError and only that entry is skipped, leaving 0.
            mapping[ProfileField.EDUCATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.JOB_HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.OTHER_SKILL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.IMAGE_FACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.IMAGE_BODY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow this listing, not enum order; for example, TOWN maps to 6
            // whatever its ordinal is.
            mapping[ProfileField.TOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.BIRTHDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.ADDRESS_TDFK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.ADDRESS_CITY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.DRIVERS_LICENSE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.EMAIL_MAIN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.EMAIL_OTHER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.NAME_KANA.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.NAME_KNJ.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.PC_LEVEL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.PRE_JOB.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.RECEPTION_TIME.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.SELF_PROMO.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.SEX.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.TEL_MAIN.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.TEL_OTHER.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileField.ZIP_CODE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been filled in the static initializer.
        $EnumSwitchMapping$0 = mapping;
    }
}
