/*
 * Supplies an MBArea2DAO to Dagger by passing a ConditionDatabase from dbProvider to the
 * MBArea2DAOModule singleton. get() and the static provide method share that path. The null check
 * means a module that returns null fails at injection time.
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
public final class MBArea2DAOModule_ProvideMBArea2DAO$data_releaseFactory implements Factory<MBArea2DAO> {
    /**
     * Queried on each get() call and not cached here.
     */
    private final Provider<ConditionDatabase> dbProvider;

    public MBArea2DAOModule_ProvideMBArea2DAO$data_releaseFactory(Provider<ConditionDatabase> provider) {
        this.dbProvider = provider;
    }

    @Override // javax.inject.Provider
    public MBArea2DAO get() {
        return provideMBArea2DAO$data_release(this.dbProvider.get());
    }

    public static MBArea2DAOModule_ProvideMBArea2DAO$data_releaseFactory create(Provider<ConditionDatabase> provider) {
        return new MBArea2DAOModule_ProvideMBArea2DAO$data_releaseFactory(provider);
    }

    public static MBArea2DAO provideMBArea2DAO$data_release(ConditionDatabase conditionDatabase) {
        MBArea2DAO provideMBArea2DAO$data_release = MBArea2DAOModule.INSTANCE.provideMBArea2DAO$data_release(conditionDatabase);
        // Throws NullPointerException when the module yields null, rather than letting a null DAO
        // reach callers.
        Preconditions.checkNotNullFromProvides(provideMBArea2DAO$data_release);
        return provideMBArea2DAO$data_release;
    }
}
