/*
 * Supplies EntryJobDao2 objects for Dagger. get() takes a LocalProfileDatabase from the injected
 * provider, casts it and passes it through ProfileDaoProvider.INSTANCE. The static method can also
 * be called directly, and it fails through Preconditions when the database hands back a null DAO.
 * Because the provider is raw, a value of another type fails at the cast.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileDaoProviderFactory implements Factory<EntryJobDao2> {
    private final javax.inject.Provider dbProvider;

    public ProfileDaoProviderFactory(javax.inject.Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static ProfileDaoProviderFactory create(javax.inject.Provider dbProvider) {
        return new ProfileDaoProviderFactory(dbProvider);
    }

    @Override
    public EntryJobDao2 get() {
        return provideTProfileDAO$data_release((LocalProfileDatabase) this.dbProvider.get());
    }

    public static EntryJobDao2 provideTProfileDAO$data_release(LocalProfileDatabase database) {
        EntryJobDao2 dao = ProfileDaoProvider.INSTANCE.provideTProfileDAO$data_release(database);
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
