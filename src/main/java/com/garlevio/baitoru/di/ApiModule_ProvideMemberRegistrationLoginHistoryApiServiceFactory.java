/*
 * Supplies a MemberRegistrationLoginHistoryApiService as a Dagger Factory, turning the interface
 * class into an implementation through the creator ApiModule.INSTANCE.createPostApiService()
 * returns.
 */
package com.garlevio.baitoru.di;

import com.garlevio.baitoru.di.ApiModule;

import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberRegistrationLoginHistoryApiServiceFactory implements Factory<MemberRegistrationLoginHistoryApiService> {
  @Override
  public MemberRegistrationLoginHistoryApiService get() {
    // Nothing is held between calls, so every get() produces a separately created service.
    return ApiModule.INSTANCE.createPostApiService().create(
        MemberRegistrationLoginHistoryApiService.class);
  }

  public static final class InstanceHolder {
  }
}
