/*
 * Supplies a FileDownloadService from a Retrofit instance. get() takes Retrofit from its provider
 * and passes it to the module's provideFileDownloadService method through INSTANCE. A sibling
 * factory in the same package returns the same type through the module's single-thread provide
 * method.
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
public final class FileDownloadServiceModule_ProvideFileDownloadService$data_releaseFactory implements
    Factory<FileDownloadService> {
  private final Provider<Retrofit> retrofitProvider;

  public FileDownloadServiceModule_ProvideFileDownloadService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileDownloadService get() {
    return provideFileDownloadService$data_release(retrofitProvider.get());
  }

  public static FileDownloadServiceModule_ProvideFileDownloadService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FileDownloadServiceModule_ProvideFileDownloadService$data_releaseFactory(retrofitProvider);
  }

  public static FileDownloadService provideFileDownloadService$data_release(Retrofit retrofit) {
    FileDownloadService service = FileDownloadServiceModule.INSTANCE.provideFileDownloadService$data_release(retrofit);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
