/*
 * Supplies ConditionConvertModel by resolving a TmpAreaRepository from its provider and passing it
 * to the shared INSTANCE of ConditionConvertModelModule. create wires the provider once. Each get
 * resolves the repository and forwards it to the static provideConditionConvertModel, which throws
 * NullPointerException if the module yields null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionConvertModelModule_ProvideConditionConvertModelFactory implements Factory<ConditionConvertModel> {
    private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

    public ConditionConvertModelModule_ProvideConditionConvertModelFactory(
            Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
    }

    /**
     * Nothing is cached: every call resolves the repository again and asks the module for a model.
     */
    @Override
    public ConditionConvertModel get() {
        return provideConditionConvertModel(tmpAreaRepositoryProvider.get());
    }

    public static ConditionConvertModelModule_ProvideConditionConvertModelFactory create(Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
        return new ConditionConvertModelModule_ProvideConditionConvertModelFactory(tmpAreaRepositoryProvider);
    }

    public static ConditionConvertModel provideConditionConvertModel(TmpAreaRepository tmpAreaRepository) {
        ConditionConvertModel conditionConvertModel = ConditionConvertModelModule.INSTANCE.provideConditionConvertModel(tmpAreaRepository);
        // Stops a null from the module at the moment of provision instead of at the first use of
        // the model.
        Preconditions.checkNotNullFromProvides(conditionConvertModel);
        return conditionConvertModel;
    }
}
