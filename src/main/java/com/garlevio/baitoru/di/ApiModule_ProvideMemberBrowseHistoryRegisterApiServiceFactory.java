/*
 * Supplies a MemberBrowseHistoryRegisterApiService as a Dagger Factory, creating the interface
 * through the object that ApiModule.INSTANCE.createPostApiService() returns.
 */
package com.garlevio.baitoru.di;

import com.garlevio.baitoru.di.ApiModule;

import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberBrowseHistoryRegisterApiServiceFactory implements Factory<MemberBrowseHistoryRegisterApiService> {
  @Override
  public MemberBrowseHistoryRegisterApiService get() {
    // Nothing is cached here: each get() obtains a fresh creator and asks it to implement the
    // interface again.
    return ApiModule.INSTANCE.createPostApiService().create(
        MemberBrowseHistoryRegisterApiService.class);
  }

  public static final class InstanceHolder {
  }
}
