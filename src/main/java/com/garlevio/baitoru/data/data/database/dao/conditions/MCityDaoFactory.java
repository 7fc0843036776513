/*
 * Dagger factory that yields a PrefectureDao by taking a ConditionDatabase from its provider and
 * passing it to CityDaoProvider's provide method.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import dagger.internal.Factory;

public final class MCityDaoFactory implements Factory<PrefectureDao> {
    private final javax.inject.Provider dbProvider;

    public MCityDaoFactory(javax.inject.Provider provider) {
        this.dbProvider = provider;
    }

    public static MCityDaoFactory create(javax.inject.Provider provider) {
        return new MCityDaoFactory(provider);
    }

    @Override
    public PrefectureDao get() {
        // The raw provider's value is cast, so a provider yielding another type fails here with
        // ClassCastException.
        return provideMCityDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }

    public static PrefectureDao provideMCityDAO$data_release(ConditionDatabase conditionDatabase) {
        PrefectureDao provideMCityDAO$data_release = CityDaoProvider.INSTANCE.provideMCityDAO$data_release(conditionDatabase);
        // Throws if the provide method returned null, so callers never receive a null DAO.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideMCityDAO$data_release);
        return provideMCityDAO$data_release;
    }
}
