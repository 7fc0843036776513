/*
 * Builds a lookup table from MailRegisterType ordinals to case numbers 1 through 6, for use by
 * switch statements over that enum.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.jobs.MailRegisterType;

// Maps MailRegisterType constants to the case indexes used by switch statements.
public abstract class MailRegisterTypeWhenMappings {
    /**
     * Indexed by ordinal(); the value 0 means that constant has no case.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum's constant count at runtime, so every ordinal has a slot that starts
        // at 0.
        int[] mapping = new int[MailRegisterType.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant that is missing at
        // runtime leaves only its own slot unset.
        try {
            mapping[MailRegisterType.REGISTER_MAIL_MAGAZINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MailRegisterType.RELEASE_MAIL_MAGAZINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MailRegisterType.REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MailRegisterType.REGISTER_JOB_MAIL_UPDATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MailRegisterType.REGISTER_JOB_MAIL_REGISTER_NOT_LOGGED_IN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MailRegisterType.REGISTER_JOB_MAIL_REGISTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
