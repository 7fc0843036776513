/*
 * Binds ApplyWithdrawJobRepositoryImpl as JobDataRepository through a singleton INSTANCE whose
 * provide method null-checks the implementation and returns that same object.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyWithdrawJobModule {
    public static final ApplyWithdrawJobModule INSTANCE = new ApplyWithdrawJobModule();

    private ApplyWithdrawJobModule() {
    }

    public final JobDataRepository provideTmpApplyWithdrawJobRepository$data_release(ApplyWithdrawJobRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
