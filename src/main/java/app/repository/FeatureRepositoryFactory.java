/*
 * Supplies a FeatureListRepository for injection: the object from the wrapped Provider is cast to
 * FeatureRepositoryImpl, passed to TmpFeatureRepositoryModule, then to
 * DaoRegistry.requireNonNullProvides, and returned.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class FeatureRepositoryFactory implements ScopedProvider {
    private final Provider repositoryProvider;

    public FeatureRepositoryFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FeatureRepositoryFactory create(Provider repositoryProvider) {
        return new FeatureRepositoryFactory(repositoryProvider);
    }

    public static FeatureListRepository provideTmpFeatureRepository$data_release(FeatureRepositoryImpl repository) {
        FeatureListRepository featureRepository = TmpFeatureRepositoryModule.INSTANCE.provideTmpFeatureRepository$data_release(repository);
        DaoRegistry.requireNonNullProvides(featureRepository);
        return featureRepository;
    }

    @Override
    public FeatureListRepository get() {
        // The provider is consulted on each call, so whether instances are shared depends on it; a
        // value of another type fails the cast with ClassCastException.
        return provideTmpFeatureRepository$data_release((FeatureRepositoryImpl) this.repositoryProvider.get());
    }
}
