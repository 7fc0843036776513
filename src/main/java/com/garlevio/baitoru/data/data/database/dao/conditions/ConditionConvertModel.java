/*
 * Supplies an MBArea2Dao to Dagger. get() casts the untyped provider's result to
 * ConditionDatabase; the static method builds the DAO through MBArea2DaoModule, registers it with
 * DaoRegistry and returns it. The static method can also be called directly with a database,
 * bypassing the provider.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ConditionConvertModel implements Factory {
    private final Provider dbProvider;

    public ConditionConvertModel(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static ConditionConvertModel create(Provider dbProvider) {
        return new ConditionConvertModel(dbProvider);
    }

    public static MBArea2Dao provideMBArea2DAO$data_release(ConditionDatabase conditionDatabase) {
        MBArea2Dao mBArea2DAO$data_release = MBArea2DaoModule.INSTANCE.provideMBArea2DAO$data_release(conditionDatabase);
        DaoRegistry.register(mBArea2DAO$data_release);
        return mBArea2DAO$data_release;
    }

    @Override // javax.inject.Provider
    public MBArea2Dao get() {
        return provideMBArea2DAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
