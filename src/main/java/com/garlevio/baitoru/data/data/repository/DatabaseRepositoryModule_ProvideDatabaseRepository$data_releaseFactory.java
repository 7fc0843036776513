/*
 * Provides the DatabaseRepository interface by taking a DatabaseRepositoryImpl from its provider.
 * The implementation is routed through the provide method on DatabaseRepositoryModule.INSTANCE.
 * get() and the static method run the same steps, ending with a null check on the module's result.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseRepositoryModule_ProvideDatabaseRepository$data_releaseFactory implements Factory<DatabaseRepository> {
  private final Provider<DatabaseRepositoryImpl> repositoryProvider;

  public DatabaseRepositoryModule_ProvideDatabaseRepository$data_releaseFactory(
      Provider<DatabaseRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DatabaseRepository get() {
    return provideDatabaseRepository$data_release(repositoryProvider.get());
  }

  public static DatabaseRepositoryModule_ProvideDatabaseRepository$data_releaseFactory create(
      Provider<DatabaseRepositoryImpl> repositoryProvider) {
    return new DatabaseRepositoryModule_ProvideDatabaseRepository$data_releaseFactory(repositoryProvider);
  }

  public static DatabaseRepository provideDatabaseRepository$data_release(
      DatabaseRepositoryImpl repository) {
    // The module object chooses the value bound to the interface; this factory only supplies the
    // implementation it needs.
    DatabaseRepository provided = DatabaseRepositoryModule.INSTANCE.provideDatabaseRepository$data_release(repository);
    // Throws a NullPointerException when the module returns null, so a null DatabaseRepository is
    // never handed out.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
