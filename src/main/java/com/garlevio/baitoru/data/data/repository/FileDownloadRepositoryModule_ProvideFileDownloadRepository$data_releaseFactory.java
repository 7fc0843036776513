/*
 * Supplies the FileDownloadRepository binding. get() takes a FileDownloadRepositoryImpl from the
 * provider and passes it through FileDownloadRepositoryModule.INSTANCE. The result is null-checked
 * before it is returned. Until get() runs, only the provider reference is held.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class FileDownloadRepositoryModule_ProvideFileDownloadRepository$data_releaseFactory implements Factory<FileDownloadRepository> {
  // Queried once per get(), so each lookup of the binding asks for the implementation again.
  private final Provider<FileDownloadRepositoryImpl> repositoryProvider;

  public FileDownloadRepositoryModule_ProvideFileDownloadRepository$data_releaseFactory(
      Provider<FileDownloadRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FileDownloadRepository get() {
    return provideFileDownloadRepository$data_release((FileDownloadRepositoryImpl) repositoryProvider.get());
  }

  // Stores the provider only. Wiring this factory causes no repository to be built.
  public static FileDownloadRepositoryModule_ProvideFileDownloadRepository$data_releaseFactory create(
      Provider<FileDownloadRepositoryImpl> repositoryProvider) {
    return new FileDownloadRepositoryModule_ProvideFileDownloadRepository$data_releaseFactory(repositoryProvider);
  }

  // Static so code that already holds a FileDownloadRepositoryImpl can get the bound
  // FileDownloadRepository through the same module call and check.
  public static FileDownloadRepository provideFileDownloadRepository$data_release(
      FileDownloadRepositoryImpl repository) {
    FileDownloadRepository provided = FileDownloadRepositoryModule.INSTANCE.provideFileDownloadRepository$data_release(repository);
    // A null from the module ends here with NullPointerException instead of being handed to
    // callers.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
