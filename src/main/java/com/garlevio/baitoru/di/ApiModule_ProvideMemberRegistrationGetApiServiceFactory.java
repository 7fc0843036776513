/*
 * Supplies a MemberRegistrationGetApiService as a Dagger Factory, using the same
 * createPostApiService() creator from ApiModule.INSTANCE as the other factories here.
 */
package com.garlevio.baitoru.di;

import com.garlevio.baitoru.di.ApiModule;

import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberRegistrationGetApiServiceFactory implements Factory<MemberRegistrationGetApiService> {
  @Override
  public MemberRegistrationGetApiService get() {
    // The creator is requested again on each get(), and no service instance is kept between calls.
    return ApiModule.INSTANCE.createPostApiService().create(
        MemberRegistrationGetApiService.class);
  }

  public static final class InstanceHolder {
  }
}
