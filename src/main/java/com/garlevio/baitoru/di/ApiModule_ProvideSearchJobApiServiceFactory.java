package com.garlevio.baitoru.di;

import androidx.work.impl.ServiceCreator;

import com.garlevio.baitoru.data.apis.request.SearchJobApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSearchJobApiServiceFactory implements Factory<SearchJobApiService> {
  /**
   * Dagger factory for SearchJobApiService. This also goes through createPostService, and no scope
   * is applied here, so repeated get() calls create repeated instances.
   */
  @Override
  public SearchJobApiService get() {
    // The cast relies on ServiceCreator building an object for SearchJobApiService.class.
    return (SearchJobApiService) ServiceCreator.createPostService(SearchJobApiService.class,
        "createPostApiService().c\u2026obApiService::class.java)");
  }

  public static final class InstanceHolder {
  }
}
