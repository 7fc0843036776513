/*
 * Supplies VTokDao for injection: get pulls a ConditionDatabase from the held provider and obtains
 * the DAO through VTokDaoProvider.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class VTokDaoFactory implements dagger.internal.Factory<com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao> {
    /**
     * This is a raw Provider whose value is cast to ConditionDatabase at each get, so any other
     * type throws ClassCastException.
     */
    private final javax.inject.Provider dbProvider;
    
    @java.lang.Override()
    public com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao get() {
        // No DAO is cached here, and each get asks the provider for the database again.
        return provideVTokDAO$data_release((ConditionDatabase) dbProvider.get());
    }
    
    public VTokDaoFactory(javax.inject.Provider dbProvider) {
        super();
        this.dbProvider = dbProvider;
    }
    
    /**
     * This static equivalent of the constructor creates no DAO.
     */
    public static com.garlevio.baitoru.data.data.database.dao.conditions.VTokDaoFactory create(javax.inject.Provider dbProvider) {
        return new VTokDaoFactory(dbProvider);
    }
    
    public static com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao provideVTokDAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        // Obtains the DAO from the provider module and applies the
        // Preconditions.checkNotNullFromProvides call to it before returning it.
        VTokDao dao = VTokDaoProvider.INSTANCE.provideVTokDAO$data_release(db);
        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
