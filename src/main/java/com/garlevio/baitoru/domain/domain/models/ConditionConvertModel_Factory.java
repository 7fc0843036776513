/*
 * Builds ConditionConvertModel through its constructor, using a TmpAreaRepository resolved at each
 * get call, with no module method in between. create wires the provider once. newInstance is the
 * construction step shared by get and by callers that already hold a repository.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionConvertModel_Factory implements Factory<ConditionConvertModel> {
    private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

    public ConditionConvertModel_Factory(Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
    }

    /**
     * Returns a new model on each call, built with whatever repository the provider returns at
     * that moment.
     */
    @Override
    public ConditionConvertModel get() {
        return newInstance(tmpAreaRepositoryProvider.get());
    }

    public static ConditionConvertModel_Factory create(Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
        return new ConditionConvertModel_Factory(tmpAreaRepositoryProvider);
    }

    public static ConditionConvertModel newInstance(TmpAreaRepository tmpAreaRepository) {
        return new ConditionConvertModel(tmpAreaRepository);
    }
}
