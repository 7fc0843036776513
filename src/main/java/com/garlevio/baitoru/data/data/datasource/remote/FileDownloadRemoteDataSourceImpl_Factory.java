/*
 * Builds a FileDownloadRemoteDataSourceImpl from two FileDownloadService dependencies: one general
 * and one named for single-thread use. get() pulls both from their providers, and newInstance
 * passes them to the constructor in that fixed order.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.other.file.FileDownloadService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FileDownloadRemoteDataSourceImpl_Factory implements Factory<FileDownloadRemoteDataSourceImpl> {
  private final Provider<FileDownloadService> fileDownloadServiceProvider;

  /**
   * This field has the same type as the one above, so only the order of the constructor arguments
   * keeps the two services apart. Swapping them at any call site still compiles but mixes them up.
   */
  private final Provider<FileDownloadService> singleThreadFileDownloadServiceProvider;

  public FileDownloadRemoteDataSourceImpl_Factory(
      Provider<FileDownloadService> fileDownloadServiceProvider,
      Provider<FileDownloadService> singleThreadFileDownloadServiceProvider) {
    this.fileDownloadServiceProvider = fileDownloadServiceProvider;
    this.singleThreadFileDownloadServiceProvider = singleThreadFileDownloadServiceProvider;
  }

  @Override
  public FileDownloadRemoteDataSourceImpl get() {
    // Each call fetches from both providers afresh, the general service first and then the
    // single-thread one.
    return newInstance(fileDownloadServiceProvider.get(), singleThreadFileDownloadServiceProvider.get());
  }

  public static FileDownloadRemoteDataSourceImpl_Factory create(
      Provider<FileDownloadService> fileDownloadServiceProvider,
      Provider<FileDownloadService> singleThreadFileDownloadServiceProvider) {
    return new FileDownloadRemoteDataSourceImpl_Factory(fileDownloadServiceProvider, singleThreadFileDownloadServiceProvider);
  }

  /**
   * Usable without providers when both services are already in hand.
   */
  public static FileDownloadRemoteDataSourceImpl newInstance(FileDownloadService fileDownloadService,
      FileDownloadService singleThreadFileDownloadService) {
    return new FileDownloadRemoteDataSourceImpl(fileDownloadService, singleThreadFileDownloadService);
  }
}
