package app.repository;

/**
 * Binding module exposing the implementation as JobDataRepository.
 */
public final class ApplyWithdrawJobModule {
    public static final ApplyWithdrawJobModule INSTANCE = new ApplyWithdrawJobModule();

    private ApplyWithdrawJobModule() {
    }

    /**
     * Returns the same instance it receives after rejecting null.
     */
    public final JobDataRepository provideTmpApplyWithdrawJobRepository$data_release(ApplyWithdrawJobRepositoryImpl repository) {
        of.b_2.F(repository, "repository");
        return repository;
    }
}
