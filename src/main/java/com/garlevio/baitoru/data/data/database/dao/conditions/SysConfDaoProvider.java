/*
 * Dagger Factory for SysConfDao. get() reads dbProvider, casts the value to ConditionDatabase and
 * routes it through the static provide method, which delegates to SysConfDaoModule and rejects a
 * null DAO.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SysConfDaoProvider implements Factory {
    /**
     * Untyped Provider. A value other than a ConditionDatabase makes get() throw a
     * ClassCastException, and nothing is cached between calls.
     */
    private final Provider dbProvider;

    public SysConfDaoProvider(Provider provider) {
        this.dbProvider = provider;
    }

    public static SysConfDaoProvider create(Provider provider) {
        return new SysConfDaoProvider(provider);
    }

    /**
     * Gets the DAO through SysConfDaoModule and passes it to Preconditions.checkNotNullFromProvides
     * before returning it.
     */
    public static SysConfDao provideMSysConfDAO$data_release(ConditionDatabase conditionDatabase) {
        SysConfDao provideMSysConfDAO$data_release = SysConfDaoModule.INSTANCE.provideMSysConfDAO$data_release(conditionDatabase);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideMSysConfDAO$data_release);
        return provideMSysConfDAO$data_release;
    }

    @Override
    public SysConfDao get() {
        return provideMSysConfDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
