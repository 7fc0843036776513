/*
 * Provides MemberRegistModel through MemberRegistModelModule.INSTANCE from two dependencies, a
 * login repository and an e-mail attribute use case. Each get() reads both providers, login first,
 * and passes the values to the static provideMemberRegistModel. That method forwards them to the
 * module and throws if the module returns null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.LoginRepository;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRegistModelModule_ProvideMemberRegistModelFactory implements Factory<MemberRegistModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider;

  public MemberRegistModelModule_ProvideMemberRegistModelFactory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.sendAttributeOfEmailUseCaseProvider = sendAttributeOfEmailUseCaseProvider;
  }

  /**
   * Both providers are asked on every call, so whether the MemberRegistModel is new or shared
   * depends on the module and the providers, not on this class.
   */
  @Override
  public MemberRegistModel get() {
    return provideMemberRegistModel(loginRepositoryProvider.get(), sendAttributeOfEmailUseCaseProvider.get());
  }

  public static MemberRegistModelModule_ProvideMemberRegistModelFactory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider) {
    return new MemberRegistModelModule_ProvideMemberRegistModelFactory(loginRepositoryProvider, sendAttributeOfEmailUseCaseProvider);
  }

  public static MemberRegistModel provideMemberRegistModel(LoginRepository loginRepository,
      SendAttributeOfEmailUseCase saoeuc) {
    MemberRegistModel model = MemberRegistModelModule.INSTANCE.provideMemberRegistModel(loginRepository, saoeuc);
    // Ensures get() never returns null; a null from the module becomes a NullPointerException
    // here.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
