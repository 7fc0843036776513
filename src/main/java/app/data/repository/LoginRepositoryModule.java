/*
 * Single-instance module that returns MemberRepositoryImpl unchanged as the MemberRepository
 * binding.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class LoginRepositoryModule {
    public static final LoginRepositoryModule INSTANCE = new LoginRepositoryModule();

    private LoginRepositoryModule() {
    }

    public final MemberRepository provideLoginRepository$data_release(
            MemberRepositoryImpl repository
    ) {
        // A null repository throws here.
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
