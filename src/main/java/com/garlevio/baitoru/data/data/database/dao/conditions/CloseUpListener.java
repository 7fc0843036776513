/*
 * Supplies a Shok1Dao on demand: get pulls a ConditionDatabase from the injected provider, casts
 * it, and passes it to the static factory. The factory builds the DAO through
 * MBSShok1DaoModule.INSTANCE, registers that instance with DaoRegistry and returns it. Nothing is
 * cached, so every get repeats the build and the registration.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class CloseUpListener implements ScopedProvider {
    private final Provider dbProvider;

    public CloseUpListener(Provider provider) {
        this.dbProvider = provider;
    }

    public static CloseUpListener create(Provider provider) {
        return new CloseUpListener(provider);
    }

    public static Shok1Dao provideMBSShok1DAO$data_release(ConditionDatabase conditionDatabase) {
        Shok1Dao provideMBSShok1DAO$data_release = MBSShok1DaoModule.INSTANCE.provideMBSShok1DAO$data_release(conditionDatabase);
        DaoRegistry.register(provideMBSShok1DAO$data_release);
        return provideMBSShok1DAO$data_release;
    }

    @Override
    public Shok1Dao get() {
        return provideMBSShok1DAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
