/*
 * Supplies the ReloadAppLinksConditionModelModule by delegating to the shared INSTANCE of
 * AppLinksConditionModelModule, with no dependencies to resolve. The factory holds no state, so
 * create hands out one shared factory object. get only forwards to the static provider method,
 * which rejects a null result.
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
public final class AppLinksConditionModelModule_ProvideReloadAppLinksConditionModelModuleFactory implements Factory<ReloadAppLinksConditionModelModule> {
    @Override
    public ReloadAppLinksConditionModelModule get() {
        return provideReloadAppLinksConditionModelModule();
    }

    /**
     * Returns the holder's single instance every time instead of allocating a new factory.
     */
    public static AppLinksConditionModelModule_ProvideReloadAppLinksConditionModelModuleFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReloadAppLinksConditionModelModule provideReloadAppLinksConditionModelModule() {
        ReloadAppLinksConditionModelModule reloadAppLinksConditionModelModule = AppLinksConditionModelModule.INSTANCE.provideReloadAppLinksConditionModelModule();
        Preconditions.checkNotNullFromProvides(reloadAppLinksConditionModelModule);
        return reloadAppLinksConditionModelModule;
    }

    /**
     * The single factory is built when the JVM first initializes InstanceHolder. The JVM does this
     * once even when first calls to create arrive at the same time.
     */
    public static final class InstanceHolder {
        public static final AppLinksConditionModelModule_ProvideReloadAppLinksConditionModelModuleFactory INSTANCE = new AppLinksConditionModelModule_ProvideReloadAppLinksConditionModelModuleFactory();
    }
}
