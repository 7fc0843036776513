package com.garlevio.baitoru.di;

import androidx.work.impl.ServiceCreator;

import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideMemberRegistrationLoginHistoryApiServiceFactory implements Factory<MemberRegistrationLoginHistoryApiService> {
  /**
   * Dagger factory for MemberRegistrationLoginHistoryApiService. There is no caching inside the
   * factory, so each get() call yields a new ServiceCreator result.
   */
  @Override
  public MemberRegistrationLoginHistoryApiService get() {
    // The class object decides which interface is produced, and the cast relies on it. The string
    // argument is passed along unchanged.
    return (MemberRegistrationLoginHistoryApiService) ServiceCreator.createPostService(
        MemberRegistrationLoginHistoryApiService.class,
        "createPostApiService().c\u2026ryApiService::class.java)");
  }

  public static final class InstanceHolder {
  }
}
