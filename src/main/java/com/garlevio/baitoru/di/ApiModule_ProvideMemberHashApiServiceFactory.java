/*
 * Supplies a MemberHashApiService as a Dagger Factory by asking the creator from
 * ApiModule.INSTANCE.createPostApiService() to implement that interface.
 */
package com.garlevio.baitoru.di;

import com.garlevio.baitoru.di.ApiModule;

import com.garlevio.baitoru.data.apis.request.MemberHashApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberHashApiServiceFactory implements Factory<MemberHashApiService> {
  @Override
  public MemberHashApiService get() {
    // Each call repeats both steps, so two get() calls yield separately created services.
    return ApiModule.INSTANCE.createPostApiService().create(MemberHashApiService.class);
  }

  public static final class InstanceHolder {
  }
}
