/*
 * Hands out EkiDao instances as a Dagger Factory. get() pulls a ConditionDatabase from dbProvider
 * and routes it through the static provide method, which delegates to EkiDaoModule and rejects a
 * null result.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class EkiDaoProvider implements Factory {
    /**
     * Raw Provider whose value get() casts to ConditionDatabase, so any other type fails with a
     * ClassCastException.
     */
    private final Provider dbProvider;

    public EkiDaoProvider(Provider provider) {
        this.dbProvider = provider;
    }

    public static EkiDaoProvider create(Provider provider) {
        return new EkiDaoProvider(provider);
    }

    /**
     * Gets the DAO through EkiDaoModule and passes it to Preconditions.checkNotNullFromProvides
     * before returning it.
     */
    public static EkiDao provideMEkiDAO$data_release(ConditionDatabase conditionDatabase) {
        EkiDao provideMEkiDAO$data_release = EkiDaoModule.INSTANCE.provideMEkiDAO$data_release(conditionDatabase);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideMEkiDAO$data_release);
        return provideMEkiDAO$data_release;
    }

    @Override
    public EkiDao get() {
        return provideMEkiDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
