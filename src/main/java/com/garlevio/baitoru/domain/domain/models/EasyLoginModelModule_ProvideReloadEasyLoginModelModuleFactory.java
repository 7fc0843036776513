/*
 * Supplies ReloadEasyLoginModelModule from the shared INSTANCE of EasyLoginModelModule. The
 * factory needs no inputs, so create returns one shared factory object. get forwards to the static
 * provider method, which rejects a null result.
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
public final class EasyLoginModelModule_ProvideReloadEasyLoginModelModuleFactory implements Factory<ReloadEasyLoginModelModule> {
    @Override
    public ReloadEasyLoginModelModule get() {
        return provideReloadEasyLoginModelModule();
    }

    /**
     * Always returns the holder's single factory. No new object is allocated per call.
     */
    public static EasyLoginModelModule_ProvideReloadEasyLoginModelModuleFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReloadEasyLoginModelModule provideReloadEasyLoginModelModule() {
        ReloadEasyLoginModelModule reloadEasyLoginModelModule = EasyLoginModelModule.INSTANCE.provideReloadEasyLoginModelModule();
        Preconditions.checkNotNullFromProvides(reloadEasyLoginModelModule);
        return reloadEasyLoginModelModule;
    }

    /**
     * The instance is created when the JVM first initializes this holder, which happens once.
     */
    public static final class InstanceHolder {
        public static final EasyLoginModelModule_ProvideReloadEasyLoginModelModuleFactory INSTANCE = new EasyLoginModelModule_ProvideReloadEasyLoginModelModuleFactory();
    }
}
