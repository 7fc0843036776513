/*
 * Singleton module that null-checks a LegacyProfileRepositoryImpl and returns the same instance as
 * a ProfileSectionRepository for injection.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyProfileModule {
    public static final LegacyProfileModule INSTANCE = new LegacyProfileModule();

    private LegacyProfileModule() {
    }

    public final ProfileSectionRepository provideTmpLegacyProfileRepository$data_release(LegacyProfileRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
