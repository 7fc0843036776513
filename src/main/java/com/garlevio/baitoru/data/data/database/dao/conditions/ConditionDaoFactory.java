/*
 * Dagger factory that supplies an MBArea1Dao built from a ConditionDatabase. On each get() it
 * pulls the database from the injected Provider and passes it to MBArea1DaoModule, and it
 * null-checks the result before returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConditionDaoFactory implements Factory<MBArea1Dao> {
    private final Provider<ConditionDatabase> dbProvider;

    public ConditionDaoFactory(Provider<ConditionDatabase> provider) {
        this.dbProvider = provider;
    }

    public static ConditionDaoFactory create(Provider<ConditionDatabase> provider) {
        return new ConditionDaoFactory(provider);
    }

    public static MBArea1Dao provideMBArea1DAO$data_release(ConditionDatabase conditionDatabase) {
        MBArea1Dao provideMBArea1DAO$data_release = MBArea1DaoModule.INSTANCE.provideMBArea1DAO$data_release(conditionDatabase);
        // Throws instead of returning null, so get() never hands a null DAO to the injection
        // graph.
        Intrinsics.checkNotNull(provideMBArea1DAO$data_release);
        return provideMBArea1DAO$data_release;
    }

    @Override
    public MBArea1Dao get() {
        return provideMBArea1DAO$data_release(this.dbProvider.get());
    }
}
