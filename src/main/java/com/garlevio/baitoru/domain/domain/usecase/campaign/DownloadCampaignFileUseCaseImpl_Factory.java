/*
 * Supplies DownloadCampaignFileUseCaseImpl objects to Dagger, injecting a FileDownloadProvider.
 * create() builds the factory around a javax Provider of that dependency. get() resolves a
 * FileDownloadProvider and passes it to newInstance, which calls the use case constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.campaign;

import com.garlevio.baitoru.data.provider.FileDownloadProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadCampaignFileUseCaseImpl_Factory implements Factory<DownloadCampaignFileUseCaseImpl> {
  // Despite its name, this field is a javax.inject.Provider that wraps a FileDownloadProvider, not
  // the FileDownloadProvider itself; get() unwraps it on each call.
  private final Provider<FileDownloadProvider> fileDownloadProvider;

  public DownloadCampaignFileUseCaseImpl_Factory(
      Provider<FileDownloadProvider> fileDownloadProvider) {
    this.fileDownloadProvider = fileDownloadProvider;
  }

  @Override
  public DownloadCampaignFileUseCaseImpl get() {
    return newInstance(fileDownloadProvider.get());
  }

  public static DownloadCampaignFileUseCaseImpl_Factory create(
      Provider<FileDownloadProvider> fileDownloadProvider) {
    return new DownloadCampaignFileUseCaseImpl_Factory(fileDownloadProvider);
  }

  public static DownloadCampaignFileUseCaseImpl newInstance(
      FileDownloadProvider fileDownloadProvider) {
    return new DownloadCampaignFileUseCaseImpl(fileDownloadProvider);
  }
}
