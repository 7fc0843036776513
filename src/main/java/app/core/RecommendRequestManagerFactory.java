/*
 * Dagger factory that, on each get call, takes a BlockingProfileRepository from its provider and
 * delegates to RecommendModule to build a new RecommendRequestManager. The static provide method
 * checks that the module returned non-null, so a null result fails at that point instead of later
 * at the injection site.
 */
package app.core;

import app.repository.BlockingProfileRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecommendRequestManagerFactory implements Factory<RecommendRequestManager> {
    /**
     * Declared as a raw Provider, so get casts its value to BlockingProfileRepository.
     */
    private final Provider tmpProfileRepositoryProvider;

    public RecommendRequestManagerFactory(Provider tmpProfileRepositoryProvider) {
        this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
    }

    public static RecommendRequestManagerFactory create(Provider tmpProfileRepositoryProvider) {
        return new RecommendRequestManagerFactory(tmpProfileRepositoryProvider);
    }

    public static RecommendRequestManager provideRecommendRequestManager(BlockingProfileRepository tmpProfileRepository) {
        RecommendRequestManager recommendRequestManager = RecommendModule.INSTANCE.provideRecommendRequestManager(tmpProfileRepository);
        Preconditions.checkNotNullFromProvides(recommendRequestManager);
        return recommendRequestManager;
    }

    @Override
    public RecommendRequestManager get() {
        return provideRecommendRequestManager((BlockingProfileRepository) this.tmpProfileRepositoryProvider.get());
    }
}
