/*
 * Supplies EntryInputUseCase instances to the injection framework. Three Providers are stored at
 * construction, and each get resolves all three in turn and passes the results by position to
 * newInstance, which calls the use case constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.SysCodeRepository;
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.SaveProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryInputUseCase_Factory implements Factory<EntryInputUseCase> {
    private final Provider<SysCodeRepository> mSysCodeRepositoryProvider;
    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;
    private final Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

    public EntryInputUseCase_Factory(
            Provider<SysCodeRepository> mSysCodeRepositoryProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<SaveProfileUseCase> saveProfileUseCaseProvider) {
        this.mSysCodeRepositoryProvider = mSysCodeRepositoryProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.saveProfileUseCaseProvider = saveProfileUseCaseProvider;
    }

    @Override
    public EntryInputUseCase get() {
        // Java evaluates arguments left to right, so the SysCodeRepository lookup runs before both
        // profile use cases; if one provider throws, the later providers are never asked and no
        // use case is built.
        return newInstance(
                mSysCodeRepositoryProvider.get(),
                getProfileUseCaseProvider.get(),
                saveProfileUseCaseProvider.get());
    }

    /**
     * Static entry point for wiring code; it only wraps the providers and resolves none of them.
     */
    public static EntryInputUseCase_Factory create(
            Provider<SysCodeRepository> mSysCodeRepositoryProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<SaveProfileUseCase> saveProfileUseCaseProvider) {
        return new EntryInputUseCase_Factory(
                mSysCodeRepositoryProvider,
                getProfileUseCaseProvider,
                saveProfileUseCaseProvider);
    }

    /**
     * Parameter order must match the EntryInputUseCase constructor, because the repository and the
     * two use cases are passed purely by position.
     */
    public static EntryInputUseCase newInstance(
            SysCodeRepository mSysCodeRepository,
            GetProfileUseCase getProfileUseCase,
            SaveProfileUseCase saveProfileUseCase) {
        return new EntryInputUseCase(
                mSysCodeRepository,
                getProfileUseCase,
                saveProfileUseCase);
    }
}
