/*
 * Builds the TdfkDao2 for M_RAILROAD lookups by taking a ConditionDatabase from the injected
 * provider and asking MRailRoadDaoProvider for its DAO.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class MRailRoadDaoFactory implements dagger.internal.Factory<com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2> {
    /**
     * This is a raw Provider, and get casts its value to ConditionDatabase, so a provider that
     * yields any other type throws ClassCastException when get is called.
     */
    private final javax.inject.Provider dbProvider;
    
    @java.lang.Override()
    public com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2 get() {
        // A fresh database is requested from the provider on each get, and no DAO is cached in
        // this factory.
        return provideMRailRoadDAO$data_release((ConditionDatabase) dbProvider.get());
    }
    
    public MRailRoadDaoFactory(javax.inject.Provider dbProvider) {
        super();
        this.dbProvider = dbProvider;
    }
    
    /**
     * This static equivalent of the constructor builds no DAO until get is called.
     */
    public static com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoFactory create(javax.inject.Provider dbProvider) {
        return new MRailRoadDaoFactory(dbProvider);
    }
    
    public static com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2 provideMRailRoadDAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        // Delegates to the singleton provider module. The Preconditions.checkNotNullFromProvides
        // call is applied to the result before it is returned.
        TdfkDao2 dao = MRailRoadDaoProvider.INSTANCE.provideMRailRoadDAO$data_release(db);
        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
