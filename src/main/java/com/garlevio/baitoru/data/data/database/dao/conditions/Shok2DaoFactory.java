/*
 * Provides Shok2Dao for injection by fetching a ConditionDatabase from the held provider and
 * passing it to Shok2DaoProvider.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class Shok2DaoFactory implements dagger.internal.Factory<com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao> {
    /**
     * This is declared as a raw Provider, and get casts its value to ConditionDatabase, so any
     * other type throws ClassCastException.
     */
    private final javax.inject.Provider dbProvider;
    
    @java.lang.Override()
    public com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao get() {
        // The database is fetched again on every get, and this factory keeps no DAO between calls.
        return provideMBSShok2DAO$data_release((ConditionDatabase) dbProvider.get());
    }
    
    public Shok2DaoFactory(javax.inject.Provider dbProvider) {
        super();
        this.dbProvider = dbProvider;
    }
    
    /**
     * This static equivalent of the constructor creates no DAO yet.
     */
    public static com.garlevio.baitoru.data.data.database.dao.conditions.Shok2DaoFactory create(javax.inject.Provider dbProvider) {
        return new Shok2DaoFactory(dbProvider);
    }
    
    public static com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao provideMBSShok2DAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        // The DAO comes from the singleton module, and the Preconditions.checkNotNullFromProvides
        // call is applied to it before it is returned.
        Shok2Dao dao = Shok2DaoProvider.INSTANCE.provideMBSShok2DAO$data_release(db);
        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
