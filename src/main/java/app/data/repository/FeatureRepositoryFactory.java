/*
 * Dagger factory for FeatureRepository. get asks the injected provider for a FeatureRepositoryImpl
 * and passes it to the static provide method, which routes it through
 * FeatureRepositoryModule.INSTANCE and rejects a null result. create and the constructor only keep
 * the provider.
 */
package app.data.repository;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * FeatureRepositoryのファクトリークラス
 */
public final class FeatureRepositoryFactory implements Factory<FeatureRepository> {
  /**
   * This provider is queried afresh on each get, so whether calls return the same instance is
   * decided by the provider's scope.
   */
  private final Provider<FeatureRepositoryImpl> repositoryProvider;

  @Override
  public FeatureRepository get() {
    Provider<FeatureRepositoryImpl> provider = this.repositoryProvider;
    return provideFeatureRepository$data_release(provider.get());
  }

  public FeatureRepositoryFactory(Provider<FeatureRepositoryImpl> paramProvider) {
    this.repositoryProvider = paramProvider;
  }

  public static FeatureRepositoryFactory create(Provider<FeatureRepositoryImpl> paramProvider) {
    return new FeatureRepositoryFactory(paramProvider);
  }

  /**
   * The module call returns the implementation unchanged; Preconditions.checkNotNullFromProvides is applied to it before it is
   * returned.
   */
  public static FeatureRepository provideFeatureRepository$data_release(FeatureRepositoryImpl paramFeatureRepositoryImpl) {
    FeatureRepository featureRepository = FeatureRepositoryModule.INSTANCE.provideFeatureRepository$data_release(paramFeatureRepositoryImpl);
    dagger.internal.Preconditions.checkNotNullFromProvides(featureRepository);
    return featureRepository;
  }
}
