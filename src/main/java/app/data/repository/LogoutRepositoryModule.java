/*
 * Binds LogoutRepository to its implementation: the single INSTANCE returns the given
 * LogoutRepositoryImpl unchanged, after throwing if it is null.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutRepositoryModule {
    public static final LogoutRepositoryModule INSTANCE = new LogoutRepositoryModule();

    private LogoutRepositoryModule() {
    }

    public final LogoutRepository provideLogoutRepository$data_release(LogoutRepositoryImpl logoutRepositoryImpl) {
        Intrinsics.checkNotNullParameter(logoutRepositoryImpl, "repository");
        return logoutRepositoryImpl;
    }
}
