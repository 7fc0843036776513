/*
 * Keeps one shared instance whose provider method null-checks a ProfileRepositoryWrapper and
 * returns it typed as BlockingProfileRepository.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileRepositoryModule {
    public static final ProfileRepositoryModule INSTANCE = new ProfileRepositoryModule();

    private ProfileRepositoryModule() {
    }

    public final BlockingProfileRepository provideTmpProfileRepository$data_release(ProfileRepositoryWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
