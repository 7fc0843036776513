/*
 * Supplies MasterUseCase objects built from a sys-code repository, an area repository and a
 * job-category repository. The factory keeps one Provider for each; get resolves all three on
 * every call and passes them to newInstance, which constructs the use case. Values flow only from
 * the providers through get to the constructor, and the factory keeps no other state.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MasterUseCase_Factory implements Factory<MasterUseCase> {
    /**
     * Providers are stored rather than instances, so each get sees whatever its provider currently
     * returns.
     */
    private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;
    private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;
    private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

    /**
     * Does no lookups; a null provider is accepted here and only fails when get dereferences it.
     */
    public MasterUseCase_Factory(Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider,
                                 Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
                                 Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
        this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider;
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
        this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
    }

    @Override
    public MasterUseCase get() {
        // Resolution order is sys codes, then areas, then job categories, so an exception from an
        // earlier provider stops the later ones from running.
        return newInstance(
                tmpSysCodeRepositoryProvider.get(),
                tmpAreaRepositoryProvider.get(),
                tmpJobCategoryRepositoryProvider.get());
    }

    public static MasterUseCase_Factory create(Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider,
                                               Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
                                               Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider) {
        return new MasterUseCase_Factory(tmpSysCodeRepositoryProvider,
                tmpAreaRepositoryProvider,
                tmpJobCategoryRepositoryProvider);
    }

    /**
     * Usable without any providers; the three arguments go to the MasterUseCase constructor in the
     * same order they are listed here.
     */
    public static MasterUseCase newInstance(TmpSysCodeRepository tmpSysCodeRepository,
                                            TmpAreaRepository tmpAreaRepository,
                                            TmpJobCategoryRepository tmpJobCategoryRepository) {
        return new MasterUseCase(tmpSysCodeRepository,
                tmpAreaRepository,
                tmpJobCategoryRepository);
    }
}
