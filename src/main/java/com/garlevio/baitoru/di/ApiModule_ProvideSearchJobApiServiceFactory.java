/*
 * Supplies a SearchJobApiService as a Dagger Factory, created through the same
 * createPostApiService() path as the member service factories.
 */
package com.garlevio.baitoru.di;

import com.garlevio.baitoru.di.ApiModule;

import com.garlevio.baitoru.data.apis.request.SearchJobApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSearchJobApiServiceFactory implements Factory<SearchJobApiService> {
  @Override
  public SearchJobApiService get() {
    // Every get() calls createPostApiService() again; no service instance is reused.
    return ApiModule.INSTANCE.createPostApiService().create(SearchJobApiService.class);
  }

  public static final class InstanceHolder {
  }
}
