package com.garlevio.baitoru.domain.domain.models;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

/**
 * Scoped provider that hands out the reloader from SystemModelModule.
 */
public final class ReloadSystemModelProvider implements ScopedProvider {

    @Override
    public SystemModelReloader get() {
        return provideReloadSystemModelModule();
    }

    public static ReloadSystemModelProvider create() {
        return ReloadSystemModelProviderInstanceHolder.INSTANCE;
    }

    /**
     * Fails through DaoRegistry.checkNotNull if the module returns null rather than passing null
     * on.
     */
    public static SystemModelReloader provideReloadSystemModelModule() {
        SystemModelReloader provideReloadSystemModelModule = SystemModelModule.INSTANCE.provideReloadSystemModelModule();
        
        DaoRegistry.checkNotNull(provideReloadSystemModelModule);
        return provideReloadSystemModelModule;
    }
}
