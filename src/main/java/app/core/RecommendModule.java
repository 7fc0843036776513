/*
 * Singleton provider that builds a new RecommendRequestManager from a required
 * BlockingProfileRepository, rejecting a null repository through Intrinsics.checkNotNullParameter.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.repository.BlockingProfileRepository;

public final class RecommendModule {
    public static final RecommendModule INSTANCE = new RecommendModule();

    private RecommendModule() {
    }

    public final RecommendRequestManager provideRecommendRequestManager(BlockingProfileRepository tmpProfileRepository) {
        Intrinsics.checkNotNullParameter(tmpProfileRepository, "tmpProfileRepository");
        return new RecommendRequestManager(tmpProfileRepository);
    }
}
