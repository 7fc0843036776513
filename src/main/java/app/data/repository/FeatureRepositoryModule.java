/*
 * Binds FeatureRepository to FeatureRepositoryImpl: the shared INSTANCE returns the given
 * repository itself, after throwing if it is null.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureRepositoryModule {
    public static final FeatureRepositoryModule INSTANCE = new FeatureRepositoryModule();

    private FeatureRepositoryModule() {
    }

    public final FeatureRepository provideFeatureRepository$data_release(FeatureRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
