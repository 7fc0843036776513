/*
 * Supplies MidAreaTdfkDao for injection by fetching a ConditionDatabase from the wrapped provider
 * and taking the DAO through MidAreaTdfkDaoProvider.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class MidAreaTdfkDaoFactory implements dagger.internal.Factory<com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDao> {
    /**
     * This is a raw Provider whose value is cast to ConditionDatabase on each get, so a value of
     * any other type throws ClassCastException there.
     */
    private final javax.inject.Provider dbProvider;
    
    @java.lang.Override()
    public com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDao get() {
        // Each call asks the provider for the database again instead of keeping a DAO in this
        // factory.
        return provideMidAreaTdfkDAO$data_release((ConditionDatabase) dbProvider.get());
    }
    
    public MidAreaTdfkDaoFactory(javax.inject.Provider dbProvider) {
        super();
        this.dbProvider = dbProvider;
    }
    
    /**
     * This does the same as the constructor, and nothing is built until get is called.
     */
    public static com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDaoFactory create(javax.inject.Provider dbProvider) {
        return new MidAreaTdfkDaoFactory(dbProvider);
    }
    
    public static com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDao provideMidAreaTdfkDAO$data_release(
    com.garlevio.baitoru.data.data.database.ConditionDatabase db) {
        // Goes through the singleton provider module and applies the
        // Preconditions.checkNotNullFromProvides call to the DAO before handing it back.
        MidAreaTdfkDao dao = MidAreaTdfkDaoProvider.INSTANCE.provideMidAreaTdfkDAO$data_release(db);
        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
