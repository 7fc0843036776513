package app.repository;

/**
 * Binding module exposing the implementation as ProfileSectionRepository.
 */
public final class LegacyProfileModule {
    public static final LegacyProfileModule INSTANCE = new LegacyProfileModule();

    private LegacyProfileModule() {
    }

    /**
     * Returns the same instance it receives after rejecting null.
     */
    public final ProfileSectionRepository provideTmpLegacyProfileRepository$data_release(LegacyProfileRepositoryImpl repository) {
        of.b_2.F(repository, "repository");
        return repository;
    }
}
