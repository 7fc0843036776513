/*
 * Dagger factory that resolves a MemberRepository from its provider on each get() and hands it to
 * EasyLoginModelModule, which returns its cached use case.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.data.repository.MemberRepository;

public final class EasyLoginModelProvider implements dagger.internal.Factory {
    private final javax.inject.Provider loginRepositoryProvider;

    public EasyLoginModelProvider(javax.inject.Provider loginRepositoryProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    @Override
    public EasyLoginUseCase get() {
        // The provider is untyped and cast here, so a provider bound to another type fails with
        // ClassCastException only when get() runs.
        return provideEasyLoginModel((MemberRepository) this.loginRepositoryProvider.get());
    }

    public static EasyLoginModelProvider create(javax.inject.Provider loginRepositoryProvider) {
        return new EasyLoginModelProvider(loginRepositoryProvider);
    }

    public static EasyLoginUseCase provideEasyLoginModel(MemberRepository loginRepository) {
        EasyLoginUseCase provideEasyLoginModel = EasyLoginModelModule.INSTANCE.provideEasyLoginModel(loginRepository);
        // The cached use case goes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideEasyLoginModel);
        return provideEasyLoginModel;
    }
}
