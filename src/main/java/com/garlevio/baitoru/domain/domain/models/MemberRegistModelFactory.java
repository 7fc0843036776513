/*
 * Dagger factory that builds a MemberRegistModel by delegating to MemberRegistModelModule. It
 * passes the module a member repository and a string callback, both pulled from the two providers
 * it was created with.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.data.repository.MemberRepository;
import app.marketing.StringCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberRegistModelFactory implements Factory {
    private final Provider loginRepositoryProvider;
    private final Provider sendAttributeOfEmailUseCaseProvider;

    @Override
    public MemberRegistModel get() {
        // Each call asks both providers anew and casts their untyped results, so a provider
        // yielding the wrong type fails here with ClassCastException.
        return provideMemberRegistModel((MemberRepository)this.loginRepositoryProvider.get(), (StringCallback)this.sendAttributeOfEmailUseCaseProvider.get());
    }

    public MemberRegistModelFactory(Provider loginRepositoryProvider, Provider sendAttributeOfEmailUseCaseProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.sendAttributeOfEmailUseCaseProvider = sendAttributeOfEmailUseCaseProvider;
    }

    public static MemberRegistModelFactory create(Provider loginRepositoryProvider, Provider sendAttributeOfEmailUseCaseProvider) {
        return new MemberRegistModelFactory(loginRepositoryProvider, sendAttributeOfEmailUseCaseProvider);
    }

    public static MemberRegistModel provideMemberRegistModel(MemberRepository loginRepository, StringCallback sendAttributeOfEmailUseCase) {
        MemberRegistModel memberRegistModel = MemberRegistModelModule.INSTANCE.provideMemberRegistModel(loginRepository, sendAttributeOfEmailUseCase);
        // This throws NullPointerException if the module returns null, so get() and this method
        // never hand out a null model.
        dagger.internal.Preconditions.checkNotNullFromProvides(memberRegistModel);
        return memberRegistModel;
    }
}
