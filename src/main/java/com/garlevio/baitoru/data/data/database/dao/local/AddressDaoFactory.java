/*
 * Dagger factory that supplies the AddressDAO. get resolves LocalDatabase from the provider, asks
 * AddressDaoModule for the DAO, and passes it to DaoRegistry.checkProvided before returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.room.update.DaoRegistry;

public final class AddressDaoFactory implements Factory<AddressDAO> {
    private final Provider<LocalDatabase> dbProvider;

    @Override
    public AddressDAO get() {
        // Each get asks the provider again; whether that yields the same database depends on the
        // provider.
        return provideTAddressDAO$data_release(dbProvider.get());
    }

    public AddressDaoFactory(Provider<LocalDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static AddressDaoFactory create(Provider<LocalDatabase> dbProvider) {
        return new AddressDaoFactory(dbProvider);
    }

    public static AddressDAO provideTAddressDAO$data_release(LocalDatabase database) {
        AddressDAO dao = AddressDaoModule.INSTANCE.provideTAddressDAO$data_release(database);
        DaoRegistry.checkProvided(dao);
        return dao;
    }
}
