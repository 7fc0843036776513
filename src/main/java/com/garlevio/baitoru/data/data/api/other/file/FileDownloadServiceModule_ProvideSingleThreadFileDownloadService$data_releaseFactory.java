/*
 * Supplies FileDownloadService through the module's single-thread provide method, taking Retrofit
 * from the stored provider on each get(). It returns the same interface type as the other file
 * download factory in this package but calls a different module method, so changing one path
 * leaves the other alone. Nothing is cached, and every get() asks the module again.
 */
package com.garlevio.baitoru.data.data.api.other.file;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileDownloadServiceModule_ProvideSingleThreadFileDownloadService$data_releaseFactory implements
    Factory<FileDownloadService> {
  private final Provider<Retrofit> retrofitProvider;

  public FileDownloadServiceModule_ProvideSingleThreadFileDownloadService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileDownloadService get() {
    return provideSingleThreadFileDownloadService$data_release(retrofitProvider.get());
  }

  public static FileDownloadServiceModule_ProvideSingleThreadFileDownloadService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FileDownloadServiceModule_ProvideSingleThreadFileDownloadService$data_releaseFactory(retrofitProvider);
  }

  public static FileDownloadService provideSingleThreadFileDownloadService$data_release(Retrofit retrofit) {
    FileDownloadService service = FileDownloadServiceModule.INSTANCE.provideSingleThreadFileDownloadService$data_release(retrofit);
    // A null from the module ends in a NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
