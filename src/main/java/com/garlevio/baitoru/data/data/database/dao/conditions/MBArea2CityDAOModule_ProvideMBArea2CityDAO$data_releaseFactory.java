/*
 * Supplies an MBArea2CityDAO to Dagger from a ConditionDatabase. get() takes the database from
 * dbProvider and passes it to the static provide method. That method asks the MBArea2CityDAOModule
 * singleton for the DAO and rejects a null result, so this factory never hands out a null DAO.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MBArea2CityDAOModule_ProvideMBArea2CityDAO$data_releaseFactory implements Factory<MBArea2CityDAO> {
    /**
     * Read on every get(), so the provider decides whether each call sees the same database
     * instance.
     */
    private final Provider<ConditionDatabase> dbProvider;

    public MBArea2CityDAOModule_ProvideMBArea2CityDAO$data_releaseFactory(Provider<ConditionDatabase> provider) {
        this.dbProvider = provider;
    }

    @Override // javax.inject.Provider
    public MBArea2CityDAO get() {
        return provideMBArea2CityDAO$data_release(this.dbProvider.get());
    }

    /**
     * Static entry point for code that holds only a Provider of the database; it wraps the
     * provider without calling it.
     */
    public static MBArea2CityDAOModule_ProvideMBArea2CityDAO$data_releaseFactory create(Provider<ConditionDatabase> provider) {
        return new MBArea2CityDAOModule_ProvideMBArea2CityDAO$data_releaseFactory(provider);
    }

    public static MBArea2CityDAO provideMBArea2CityDAO$data_release(ConditionDatabase conditionDatabase) {
        MBArea2CityDAO provideMBArea2CityDAO$data_release = MBArea2CityDAOModule.INSTANCE.provideMBArea2CityDAO$data_release(conditionDatabase);
        // Throws NullPointerException if the module method returned null, so a misbehaving module
        // fails here rather than at a later DAO call.
        Preconditions.checkNotNullFromProvides(provideMBArea2CityDAO$data_release);
        return provideMBArea2CityDAO$data_release;
    }
}
