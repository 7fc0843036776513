/*
 * Constructs RecommendRepositoryImpl from five remote data sources, each reached through its own
 * provider. The constructor and create only store the providers, and nothing is fetched until
 * get(). get() calls every provider once and passes the results to newInstance in the same order
 * as the impl constructor's parameters. Because newInstance runs the constructor directly, each
 * get() call builds a separate impl. The two ByteDance list sources are separate inputs, alongside
 * the plain list and keep-list sources.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.ByteDanceKeepRecommendListRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.ByteDanceRecommendListRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.KeepRecommendListRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.RecommendListRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.RecommendRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecommendRepositoryImpl_Factory implements Factory<RecommendRepositoryImpl> {
  /**
   * Each provider field is final, set once in the constructor and read only inside get().
   */
  private final Provider<KeepRecommendListRemoteDataSource> keepRecommendListRemoteDataSourceProvider;

  private final Provider<RecommendListRemoteDataSource> recommendListRemoteDataSourceProvider;

  private final Provider<RecommendRemoteDataSource> recommendRemoteDataSourceProvider;

  private final Provider<ByteDanceRecommendListRemoteDataSource> byteDanceRecommendListRemoteDataSourceProvider;

  private final Provider<ByteDanceKeepRecommendListRemoteDataSource> byteDanceKeepRecommendListRemoteDataSourceProvider;

  /**
   * Takes the five providers in the parameter order of RecommendRepositoryImpl's constructor, and
   * create passes them through in this same sequence.
   */
  public RecommendRepositoryImpl_Factory(
      Provider<KeepRecommendListRemoteDataSource> keepRecommendListRemoteDataSourceProvider,
      Provider<RecommendListRemoteDataSource> recommendListRemoteDataSourceProvider,
      Provider<RecommendRemoteDataSource> recommendRemoteDataSourceProvider,
      Provider<ByteDanceRecommendListRemoteDataSource> byteDanceRecommendListRemoteDataSourceProvider,
      Provider<ByteDanceKeepRecommendListRemoteDataSource> byteDanceKeepRecommendListRemoteDataSourceProvider) {
    this.keepRecommendListRemoteDataSourceProvider = keepRecommendListRemoteDataSourceProvider;
    this.recommendListRemoteDataSourceProvider = recommendListRemoteDataSourceProvider;
    this.recommendRemoteDataSourceProvider = recommendRemoteDataSourceProvider;
    this.byteDanceRecommendListRemoteDataSourceProvider = byteDanceRecommendListRemoteDataSourceProvider;
    this.byteDanceKeepRecommendListRemoteDataSourceProvider = byteDanceKeepRecommendListRemoteDataSourceProvider;
  }

  @Override
  public RecommendRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in field order:
    // keep-list, list, recommend, ByteDance list, then ByteDance keep-list. If one throws, the
    // later providers are never called and no impl is built.
    return newInstance(keepRecommendListRemoteDataSourceProvider.get(), recommendListRemoteDataSourceProvider.get(), recommendRemoteDataSourceProvider.get(), byteDanceRecommendListRemoteDataSourceProvider.get(), byteDanceKeepRecommendListRemoteDataSourceProvider.get());
  }

  /**
   * Only wraps the constructor and calls no provider, so building the factory does not fetch any
   * data source.
   */
  public static RecommendRepositoryImpl_Factory create(
      Provider<KeepRecommendListRemoteDataSource> keepRecommendListRemoteDataSourceProvider,
      Provider<RecommendListRemoteDataSource> recommendListRemoteDataSourceProvider,
      Provider<RecommendRemoteDataSource> recommendRemoteDataSourceProvider,
      Provider<ByteDanceRecommendListRemoteDataSource> byteDanceRecommendListRemoteDataSourceProvider,
      Provider<ByteDanceKeepRecommendListRemoteDataSource> byteDanceKeepRecommendListRemoteDataSourceProvider) {
    return new RecommendRepositoryImpl_Factory(keepRecommendListRemoteDataSourceProvider, recommendListRemoteDataSourceProvider, recommendRemoteDataSourceProvider, byteDanceRecommendListRemoteDataSourceProvider, byteDanceKeepRecommendListRemoteDataSourceProvider);
  }

  /**
   * Lets a caller that already holds all five data sources build the impl without providers. The
   * arguments pass through unchanged and in the same order.
   */
  public static RecommendRepositoryImpl newInstance(
      KeepRecommendListRemoteDataSource keepRecommendListRemoteDataSource,
      RecommendListRemoteDataSource recommendListRemoteDataSource,
      RecommendRemoteDataSource recommendRemoteDataSource,
      ByteDanceRecommendListRemoteDataSource byteDanceRecommendListRemoteDataSource,
      ByteDanceKeepRecommendListRemoteDataSource byteDanceKeepRecommendListRemoteDataSource) {
    return new RecommendRepositoryImpl(keepRecommendListRemoteDataSource, recommendListRemoteDataSource, recommendRemoteDataSource, byteDanceRecommendListRemoteDataSource, byteDanceKeepRecommendListRemoteDataSource);
  }
}
