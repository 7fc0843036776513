/*
 * Supplies a MemberRegistrationUpdateApiService as a Dagger Factory; the service is built by the
 * creator obtained from ApiModule.INSTANCE.createPostApiService().
 */
package com.garlevio.baitoru.di;

import com.garlevio.baitoru.di.ApiModule;

import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberRegistrationUpdateApiServiceFactory implements Factory<MemberRegistrationUpdateApiService> {
  @Override
  public MemberRegistrationUpdateApiService get() {
    // Both the creator and the service are made anew per get(), so a caller wanting one shared
    // instance has to keep the result itself.
    return ApiModule.INSTANCE.createPostApiService().create(
        MemberRegistrationUpdateApiService.class);
  }

  public static final class InstanceHolder {
  }
}
