/*
 * Supplies the ReloadSystemModelModule to the ScopedProvider mechanism. A single provider instance
 * is created lazily through a holder class. get() delegates to the static provide method, which
 * fetches the module from SystemModelModule.INSTANCE and passes it through
 * DaoRegistry.checkNotNull before returning it.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class ReloadSystemModelProvider implements ScopedProvider {

    @Override
    public ReloadSystemModelModule get() {
        return provideReloadSystemModelModule();
    }

    public static ReloadSystemModelProvider create() {
        return ReloadSystemModelProviderInstanceHolder.INSTANCE;
    }

    public static ReloadSystemModelModule provideReloadSystemModelModule() {
        ReloadSystemModelModule provideReloadSystemModelModule = SystemModelModule.INSTANCE.provideReloadSystemModelModule();
        
        DaoRegistry.checkNotNull(provideReloadSystemModelModule);
        return provideReloadSystemModelModule;
    }

    /**
     * The holder is initialised on the first create() call, and JVM class initialisation builds
     * INSTANCE exactly once.
     */
    private static final class ReloadSystemModelProviderInstanceHolder {
        static final ReloadSystemModelProvider INSTANCE = new ReloadSystemModelProvider();
    }
}
