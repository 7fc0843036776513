/*
 * Supplies EditScoutModel by resolving a TmpScoutRepository and passing it to the shared INSTANCE
 * of EditScoutModelModule. create wires the provider once. Each get resolves the repository and
 * forwards it to the static provideEditScoutModel, which rejects a null result with
 * NullPointerException.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpScoutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditScoutModelModule_ProvideEditScoutModelFactory implements Factory<EditScoutModel> {
    /**
     * Holds a provider of TmpScoutRepository, resolved only when get runs.
     */
    private final Provider<TmpScoutRepository> scoutRepositoryProvider;

    public EditScoutModelModule_ProvideEditScoutModelFactory(
            Provider<TmpScoutRepository> scoutRepositoryProvider) {
        this.scoutRepositoryProvider = scoutRepositoryProvider;
    }

    /**
     * Nothing is cached: each call resolves the repository and asks the module for a model again.
     */
    @Override
    public EditScoutModel get() {
        return provideEditScoutModel(scoutRepositoryProvider.get());
    }

    public static EditScoutModelModule_ProvideEditScoutModelFactory create(Provider<TmpScoutRepository> scoutRepositoryProvider) {
        return new EditScoutModelModule_ProvideEditScoutModelFactory(scoutRepositoryProvider);
    }

    public static EditScoutModel provideEditScoutModel(TmpScoutRepository tmpScoutRepository) {
        EditScoutModel editScoutModel = EditScoutModelModule.INSTANCE.provideEditScoutModel(tmpScoutRepository);
        // Fails at provision time if the module method returned null.
        Preconditions.checkNotNullFromProvides(editScoutModel);
        return editScoutModel;
    }
}
