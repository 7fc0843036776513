/*
 * Supplies a VGarberiaEkiDao to Dagger. get() takes the ConditionDatabase from dbProvider and
 * passes it to the static provide method, which asks VGarberiaEkiDaoModule for the DAO, hands it
 * to DaoRegistry.register, then returns it.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory that yields a VGarberiaEkiDao built from the ConditionDatabase supplied by dbProvider.
 */
public final class BodyImageFragment implements Factory {
    private final Provider dbProvider;

    public BodyImageFragment(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static BodyImageFragment create(Provider dbProvider) {
        return new BodyImageFragment(dbProvider);
    }

    public static VGarberiaEkiDao provideVGarberiaEkiDAO$data_release(ConditionDatabase conditionDatabase) {
        VGarberiaEkiDao vGarberiaEkiDAO$data_release = VGarberiaEkiDaoModule.INSTANCE.provideVGarberiaEkiDAO$data_release(conditionDatabase);
        DaoRegistry.register(vGarberiaEkiDAO$data_release);
        return vGarberiaEkiDAO$data_release;
    }

    @Override // javax.inject.Provider
    public VGarberiaEkiDao get() {
        // The provider is untyped, so its result is cast here; anything other than a
        // ConditionDatabase fails with a ClassCastException at this line.
        return provideVGarberiaEkiDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
