/*
 * Supplies a MemberAddTempPwApiService as a Dagger Factory, building it from the creator that
 * ApiModule.INSTANCE.createPostApiService() returns.
 */
package com.garlevio.baitoru.di;

import com.garlevio.baitoru.di.ApiModule;

import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberAddTempPwApiServiceFactory implements Factory<MemberAddTempPwApiService> {
  @Override
  public MemberAddTempPwApiService get() {
    // Calls createPostApiService() anew on every get(), so this factory keeps no instance between
    // calls.
    return ApiModule.INSTANCE.createPostApiService().create(MemberAddTempPwApiService.class);
  }

  public static final class InstanceHolder {
  }
}
