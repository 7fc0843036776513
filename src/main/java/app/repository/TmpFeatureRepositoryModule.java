/*
 * Singleton module whose provide method returns the given FeatureRepositoryImpl unchanged, typed
 * as FeatureListRepository, binding the implementation to that interface.
 */
package app.repository;

public final class TmpFeatureRepositoryModule {
    public static final TmpFeatureRepositoryModule INSTANCE = new TmpFeatureRepositoryModule();

    private TmpFeatureRepositoryModule() {
    }

    public final FeatureListRepository provideTmpFeatureRepository$data_release(FeatureRepositoryImpl repository) {
        return repository;
    }
}
