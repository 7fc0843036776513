/*
 * Dagger factory for GarberiaQueryDao: each get call pulls a ConditionDatabase from the injected
 * provider and passes it to MGarberiaDaoModule.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

/**
 * Builds GarberiaQueryDao lazily: the database is fetched from the provider on every get call.
 */
public final class MGarberiaDaoFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dbProvider;

    public MGarberiaDaoFactory(javax.inject.Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static MGarberiaDaoFactory create(javax.inject.Provider dbProvider) {
        return new MGarberiaDaoFactory(dbProvider);
    }

    public static GarberiaQueryDao provideMGarberiaDAO$data_release(ConditionDatabase db) {
        GarberiaQueryDao dao = MGarberiaDaoModule.INSTANCE.provideMGarberiaDAO$data_release(db);
        // Throws if the module returns null, so a missing DAO fails at injection time rather than
        // at first use.
        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    @Override
    public GarberiaQueryDao get() {
        // The cast is unchecked: if the provider supplies anything other than a ConditionDatabase,
        // get throws ClassCastException.
        return provideMGarberiaDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
