/*
 * Dagger Factory for AreaDao. get() takes a database from dbProvider and passes it through the
 * static provide method, which asks VAreaDaoModule for the DAO and throws if it is null.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class VAreaDaoProvider implements Factory {
    /**
     * Raw Provider whose value get() casts to ConditionDatabase. A fresh call is made on each
     * get(), with no caching here.
     */
    private final Provider dbProvider;

    public VAreaDaoProvider(Provider provider) {
        this.dbProvider = provider;
    }

    public static VAreaDaoProvider create(Provider provider) {
        return new VAreaDaoProvider(provider);
    }

    /**
     * Fetches the DAO from the database through VAreaDaoModule, then passes the result to
     * Preconditions.checkNotNullFromProvides before returning it.
     */
    public static AreaDao provideVAreaDAO$data_release(ConditionDatabase conditionDatabase) {
        AreaDao provideVAreaDAO$data_release = VAreaDaoModule.INSTANCE.provideVAreaDAO$data_release(conditionDatabase);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideVAreaDAO$data_release);
        return provideVAreaDAO$data_release;
    }

    @Override
    public AreaDao get() {
        return provideVAreaDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
