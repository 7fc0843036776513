/*
 * Provider that hands out MasterModelProvider's reload listener. get delegates to the static
 * provideReloadMasterModelModule, which reads the listener from MasterModelProvider.INSTANCE and
 * passes it through DaoRegistry.checkNotNull before returning it.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.room.update.DaoRegistry;
import app.di.scope.ScopedProvider;

final public class ReloadMasterModelFactory implements ScopedProvider {

    public static ReloadMasterModelFactory create() {
        return ReloadMasterModelFactoryHolder.INSTANCE;
    }

    public static ReloadListener provideReloadMasterModelModule() {
        MasterModelProvider INSTANCE1 = MasterModelProvider.INSTANCE;
        ReloadListener reloadListener = INSTANCE1.provideReloadMasterModelModule();
        DaoRegistry.checkNotNull(reloadListener);
        return reloadListener;
    }

    @Override
    public ReloadListener get() {
        return provideReloadMasterModelModule();
    }



    /**
     * The holder's class initialization creates the single instance on the first call to create.
     */
    private static final class ReloadMasterModelFactoryHolder {
        static final ReloadMasterModelFactory INSTANCE = new ReloadMasterModelFactory();
    }
}
