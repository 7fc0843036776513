/*
 * Builds MemberRegistModel by calling its constructor with a login repository and an e-mail
 * attribute use case. get() reads both providers on every call, login first, and passes them to
 * newInstance. Each call therefore yields a new MemberRegistModel, and nothing is cached or
 * null-checked.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.LoginRepository;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRegistModel_Factory implements Factory<MemberRegistModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider;

  /**
   * Providers are stored, not read, so nothing is built until get() is called.
   */
  public MemberRegistModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.sendAttributeOfEmailUseCaseProvider = sendAttributeOfEmailUseCaseProvider;
  }

  @Override
  public MemberRegistModel get() {
    return newInstance(loginRepositoryProvider.get(), sendAttributeOfEmailUseCaseProvider.get());
  }

  public static MemberRegistModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SendAttributeOfEmailUseCase> sendAttributeOfEmailUseCaseProvider) {
    return new MemberRegistModel_Factory(loginRepositoryProvider, sendAttributeOfEmailUseCaseProvider);
  }

  /**
   * Usable without providers when both dependencies are already available; the arguments pass
   * straight through in this order.
   */
  public static MemberRegistModel newInstance(LoginRepository loginRepository,
      SendAttributeOfEmailUseCase saoeuc) {
    return new MemberRegistModel(loginRepository, saoeuc);
  }
}
