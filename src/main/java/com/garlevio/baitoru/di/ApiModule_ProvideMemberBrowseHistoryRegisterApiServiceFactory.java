package com.garlevio.baitoru.di;

import androidx.work.impl.ServiceCreator;

import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberBrowseHistoryRegisterApiServiceFactory implements Factory<MemberBrowseHistoryRegisterApiService> {
  /**
   * Dagger factory for MemberBrowseHistoryRegisterApiService. Nothing is cached here, so each
   * get() call goes through ServiceCreator again.
   */
  @Override
  public MemberBrowseHistoryRegisterApiService get() {
    // The result is cast to the requested interface. If a different type came back, this would
    // throw ClassCastException when injected.
    return (MemberBrowseHistoryRegisterApiService) ServiceCreator.createPostService(
        MemberBrowseHistoryRegisterApiService.class,
        "createPostApiService().c\u2026erApiService::class.java)");
  }

  public static final class InstanceHolder {
  }
}
