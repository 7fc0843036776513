/*
 * Dagger factory for the area code converter. On each get it takes a BlockingAreaRepository from
 * its provider and returns what ConditionConvertModelProvider builds from it. If that result is
 * null, checkNotNullFromProvides throws.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.repository.BlockingAreaRepository;

public final class ConditionConvertModelFactory implements Factory {
    private final Provider tmpAreaRepositoryProvider;

    @Override
    public final AreaCodeConverter get() {
        // The unchecked cast throws ClassCastException if the provider yields another type.
        return provideConditionConvertModel((BlockingAreaRepository)tmpAreaRepositoryProvider.get());
    }

    public ConditionConvertModelFactory(Provider tmpAreaRepositoryProvider) {
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
    }

    public static final ConditionConvertModelFactory create(Provider tmpAreaRepositoryProvider) {
        return new ConditionConvertModelFactory(tmpAreaRepositoryProvider);
    }

    public static final AreaCodeConverter provideConditionConvertModel(BlockingAreaRepository tmpAreaRepository) {
        return (AreaCodeConverter)Preconditions.checkNotNullFromProvides(ConditionConvertModelProvider.INSTANCE.provideConditionConvertModel(tmpAreaRepository));
    }
}
