/*
 * Supplies ReloadConditionConvertModelModule from the shared INSTANCE of
 * ConditionConvertModelModule. With no inputs the factory is stateless, so one shared factory
 * object serves every create call. get only forwards to the static provider method, which rejects
 * null.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionConvertModelModule_ProvideReloadConditionConvertModelModuleFactory implements Factory<ReloadConditionConvertModelModule> {
    @Override
    public ReloadConditionConvertModelModule get() {
        return provideReloadConditionConvertModelModule();
    }

    /**
     * Returns the same holder-owned factory each time instead of allocating one.
     */
    public static ConditionConvertModelModule_ProvideReloadConditionConvertModelModuleFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReloadConditionConvertModelModule provideReloadConditionConvertModelModule() {
        ReloadConditionConvertModelModule reloadConditionConvertModelModule = ConditionConvertModelModule.INSTANCE.provideReloadConditionConvertModelModule();
        Preconditions.checkNotNullFromProvides(reloadConditionConvertModelModule);
        return reloadConditionConvertModelModule;
    }

    /**
     * The JVM initializes this holder once, on first access, so the instance is created lazily.
     */
    public static final class InstanceHolder {
        public static final ConditionConvertModelModule_ProvideReloadConditionConvertModelModuleFactory INSTANCE = new ConditionConvertModelModule_ProvideReloadConditionConvertModelModuleFactory();
    }
}
