/*
 * Dagger factory that yields a MailStatusReloadable from ConditionConvertModelProvider.INSTANCE
 * and takes no inputs.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ReloadConditionConvertModelProvider implements Factory {
    @Override
    public final MailStatusReloadable get() {
        // Instance state is not used; every get call goes through the static method.
        return ReloadConditionConvertModelProvider.provideReloadConditionConvertModelModule();
    }

    public static final ReloadConditionConvertModelProvider create() {
        // Returns the shared instance held by ModelHolder2 instead of building a new factory.
        return ModelHolder2.helper;
    }

    public static final MailStatusReloadable provideReloadConditionConvertModelModule() {
       // The module lives in ConditionConvertModelProvider.INSTANCE, and the result is checked
       // with Preconditions.checkNotNullFromProvides.
       final MailStatusReloadable mailStatusReloadable = ConditionConvertModelProvider.INSTANCE.provideReloadConditionConvertModelModule();
       Preconditions.checkNotNullFromProvides(mailStatusReloadable);
       return mailStatusReloadable;

    }
}
