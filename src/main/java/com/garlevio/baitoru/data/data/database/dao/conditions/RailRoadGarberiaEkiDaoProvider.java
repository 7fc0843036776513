/*
 * Connects the scoped injector to RailRoadGarberiaEkiDaoModule. A request takes a database from
 * the wrapped provider, obtains the ConditionDao2 from the module, registers that DAO with
 * DaoRegistry and then returns it. The static create and provide methods let callers build the
 * provider or the DAO without holding an instance.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

/**
 * Supplies ConditionDao2 to the scoped injector; the database comes from dbProvider on every
 * get and is cast to ConditionDatabase.
 */
public final class RailRoadGarberiaEkiDaoProvider implements ScopedProvider {
    /**
     * Raw Provider, so nothing checks its type at compile time; if it supplies anything other than
     * a ConditionDatabase, the cast in get throws ClassCastException.
     */
    private final Provider dbProvider;

    @Override
    public ConditionDao2 get() {
        return provideRailRoadGarberiaEkiDAO$data_release((ConditionDatabase) dbProvider.get());
    }

    public RailRoadGarberiaEkiDaoProvider(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static RailRoadGarberiaEkiDaoProvider create(Provider dbProvider) {
        return new RailRoadGarberiaEkiDaoProvider(dbProvider);
    }

    public static ConditionDao2 provideRailRoadGarberiaEkiDAO$data_release(ConditionDatabase db) {
        ConditionDao2 railRoadGarberiaEkiDAO = RailRoadGarberiaEkiDaoModule.INSTANCE.provideRailRoadGarberiaEkiDAO$data_release(db);
        // Registration runs on every call, including every get, and always happens before the DAO
        // is handed back.
        DaoRegistry.register(railRoadGarberiaEkiDAO);
        return railRoadGarberiaEkiDAO;
    }
}
