/*
 * Supplies an MBSShok1DAO to Dagger from a ConditionDatabase. get() obtains the database from
 * dbProvider and hands it to the static provide method. That method delegates to the
 * MBSShok1DAOModule singleton and rejects a null result before returning the DAO.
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
public final class MBSShok1DAOModule_ProvideMBSShok1DAO$data_releaseFactory implements Factory<MBSShok1DAO> {
    /**
     * Called again on each get(), since this factory keeps no DAO or database of its own.
     */
    private final Provider<ConditionDatabase> dbProvider;

    public MBSShok1DAOModule_ProvideMBSShok1DAO$data_releaseFactory(Provider<ConditionDatabase> provider) {
        this.dbProvider = provider;
    }

    @Override // javax.inject.Provider
    public MBSShok1DAO get() {
        return provideMBSShok1DAO$data_release(this.dbProvider.get());
    }

    /**
     * Builds a factory around the provider without calling it yet; the database is requested only
     * when get() runs.
     */
    public static MBSShok1DAOModule_ProvideMBSShok1DAO$data_releaseFactory create(Provider<ConditionDatabase> provider) {
        return new MBSShok1DAOModule_ProvideMBSShok1DAO$data_releaseFactory(provider);
    }

    public static MBSShok1DAO provideMBSShok1DAO$data_release(ConditionDatabase conditionDatabase) {
        MBSShok1DAO provideMBSShok1DAO$data_release = MBSShok1DAOModule.INSTANCE.provideMBSShok1DAO$data_release(conditionDatabase);
        // A null from the module ends here with a NullPointerException instead of reaching code
        // that uses the DAO.
        Preconditions.checkNotNullFromProvides(provideMBSShok1DAO$data_release);
        return provideMBSShok1DAO$data_release;
    }
}
