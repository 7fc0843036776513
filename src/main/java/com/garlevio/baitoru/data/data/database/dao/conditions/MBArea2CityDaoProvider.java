/*
 * Dagger Factory for Area2CdDao. Each get() takes a fresh value from dbProvider, casts it to
 * ConditionDatabase and passes it through the static provide method. That method asks
 * MBArea2CityDaoModule for the DAO and fails on a null result.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MBArea2CityDaoProvider implements Factory {
    /**
     * Raw Provider that is read on each get(). No DAO is cached here, so repeated calls reach the
     * module each time.
     */
    private final Provider dbProvider;

    public MBArea2CityDaoProvider(Provider provider) {
        this.dbProvider = provider;
    }

    public static MBArea2CityDaoProvider create(Provider provider) {
        return new MBArea2CityDaoProvider(provider);
    }

    /**
     * Gets the DAO through MBArea2CityDaoModule and passes it to
     * Preconditions.checkNotNullFromProvides before returning it.
     */
    public static Area2CdDao provideMBArea2CityDAO$data_release(ConditionDatabase conditionDatabase) {
        Area2CdDao provideMBArea2CityDAO$data_release = MBArea2CityDaoModule.INSTANCE.provideMBArea2CityDAO$data_release(conditionDatabase);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideMBArea2CityDAO$data_release);
        return provideMBArea2CityDAO$data_release;
    }

    @Override
    public Area2CdDao get() {
        return provideMBArea2CityDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
