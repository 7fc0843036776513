/*
 * Builds EditScoutModel through its constructor, using a TmpScoutRepository resolved from its
 * provider on each get call. No module method or null check is involved, and newInstance serves
 * both get and direct callers that already hold a repository.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpScoutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditScoutModel_Factory implements Factory<EditScoutModel> {
    /**
     * The repository provider is kept unresolved until get runs.
     */
    private final Provider<TmpScoutRepository> scoutRepositoryProvider;

    public EditScoutModel_Factory(Provider<TmpScoutRepository> scoutRepositoryProvider) {
        this.scoutRepositoryProvider = scoutRepositoryProvider;
    }

    /**
     * Returns a new model on each call, built with whatever repository the provider currently
     * returns.
     */
    @Override
    public EditScoutModel get() {
        return newInstance(scoutRepositoryProvider.get());
    }

    public static EditScoutModel_Factory create(Provider<TmpScoutRepository> scoutRepositoryProvider) {
        return new EditScoutModel_Factory(scoutRepositoryProvider);
    }

    public static EditScoutModel newInstance(TmpScoutRepository tmpScoutRepository) {
        return new EditScoutModel(tmpScoutRepository);
    }
}
