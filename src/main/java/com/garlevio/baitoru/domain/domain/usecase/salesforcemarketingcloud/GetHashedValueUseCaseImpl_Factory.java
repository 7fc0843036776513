/*
 * Provides GetHashedValueUseCaseImpl to Dagger, constructing it with a MemberHashApiService
 * obtained from a Provider. The provider is held in a final field and read only inside get(), so
 * resolving the service waits until a use case is requested.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud;

import com.garlevio.baitoru.data.apis.request.MemberHashApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetHashedValueUseCaseImpl_Factory implements Factory<GetHashedValueUseCaseImpl> {
  private final Provider<MemberHashApiService> memberHashApiServiceProvider;

  public GetHashedValueUseCaseImpl_Factory(
          Provider<MemberHashApiService> memberHashApiServiceProvider) {
    this.memberHashApiServiceProvider = memberHashApiServiceProvider;
  }

  /**
   * Resolves the service anew on each call and wraps it in a new use case via newInstance.
   */
  @Override
  public GetHashedValueUseCaseImpl get() {
    return newInstance(memberHashApiServiceProvider.get());
  }

  public static GetHashedValueUseCaseImpl_Factory create(
          Provider<MemberHashApiService> memberHashApiServiceProvider) {
    return new GetHashedValueUseCaseImpl_Factory(memberHashApiServiceProvider);
  }

  public static GetHashedValueUseCaseImpl newInstance(MemberHashApiService memberHashApiService) {
    return new GetHashedValueUseCaseImpl(memberHashApiService);
  }
}
