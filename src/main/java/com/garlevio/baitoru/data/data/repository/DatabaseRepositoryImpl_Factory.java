/*
 * Dagger factory that builds a DatabaseRepositoryImpl around a single ConditionDatabaseDataSource.
 * get() resolves the data source provider and passes the result to newInstance(), which calls the
 * constructor. The factory holds only the provider, so each get() creates a separate repository.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.ConditionDatabaseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseRepositoryImpl_Factory implements Factory<DatabaseRepositoryImpl> {
  private final Provider<ConditionDatabaseDataSource> conditionDatabaseDataSourceProvider;

  public DatabaseRepositoryImpl_Factory(
      Provider<ConditionDatabaseDataSource> conditionDatabaseDataSourceProvider) {
    this.conditionDatabaseDataSourceProvider = conditionDatabaseDataSourceProvider;
  }

  @Override
  public DatabaseRepositoryImpl get() {
    // The provider is consulted per call, so sharing of the data source depends entirely on how
    // that provider is bound.
    return newInstance(conditionDatabaseDataSourceProvider.get());
  }

  public static DatabaseRepositoryImpl_Factory create(
      Provider<ConditionDatabaseDataSource> conditionDatabaseDataSourceProvider) {
    return new DatabaseRepositoryImpl_Factory(conditionDatabaseDataSourceProvider);
  }

  public static DatabaseRepositoryImpl newInstance(
      ConditionDatabaseDataSource conditionDatabaseDataSource) {
    return new DatabaseRepositoryImpl(conditionDatabaseDataSource);
  }
}
