package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import app.di.scope.ScopedProvider;
import com.garlevio.baitoru.domain.domain.models.InstanceProvider;
import app.room.update.DaoRegistry;

/**
 * Supplies RailRoadGarberiaEkiDao to the scoped injector; the database comes from dbProvider on every
 * get and is cast to ConditionDatabase.
 */
public final class RailRoadGarberiaEkiDaoProvider implements ScopedProvider {
    private final InstanceProvider dbProvider;

    @Override
    public RailRoadGarberiaEkiDao get() {
        return provideRailRoadGarberiaEkiDAO$data_release((ConditionDatabase) dbProvider.get());
    }

    public RailRoadGarberiaEkiDaoProvider(InstanceProvider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static RailRoadGarberiaEkiDaoProvider create(InstanceProvider dbProvider) {
        return new RailRoadGarberiaEkiDaoProvider(dbProvider);
    }

    /**
     * Registers each DAO it hands out with DaoRegistry before returning it.
     */
    public static RailRoadGarberiaEkiDao provideRailRoadGarberiaEkiDAO$data_release(ConditionDatabase db) {
        RailRoadGarberiaEkiDao railRoadGarberiaEkiDAO = RailRoadGarberiaEkiDaoModule.INSTANCE.provideRailRoadGarberiaEkiDAO$data_release(db);
        DaoRegistry.register(railRoadGarberiaEkiDAO);
        return railRoadGarberiaEkiDAO;
    }
}
