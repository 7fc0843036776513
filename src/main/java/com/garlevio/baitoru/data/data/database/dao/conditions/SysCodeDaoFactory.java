/*
 * Dependency-injection provider: each get pulls a ConditionDatabase from the wrapped Provider and
 * obtains its ConditionDao through ConditionDaoProvider.INSTANCE. It then passes that DAO to
 * DaoRegistry.checkProvided before returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class SysCodeDaoFactory implements ScopedProvider {

    private final Provider dbProvider;

    public SysCodeDaoFactory(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public ConditionDao get() {
        // The cast assumes the wrapped provider yields a ConditionDatabase; any other object makes
        // get throw ClassCastException.
        return provideMSysCodeDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }

    public static SysCodeDaoFactory create(Provider dbProvider) {
        return new SysCodeDaoFactory(dbProvider);
    }

    public static ConditionDao provideMSysCodeDAO$data_release(ConditionDatabase database) {
        ConditionDao dao = ConditionDaoProvider.INSTANCE.provideMSysCodeDAO$data_release(database);
        DaoRegistry.checkProvided(dao);
        return dao;
    }
}
