/*
 * Singleton module whose provide method returns the given ScoutRepositoryImpl unchanged, typed as
 * ScoutRepository.
 */
package app.repository;

public final class TmpScoutRepositoryModule {
    public static final TmpScoutRepositoryModule INSTANCE = new TmpScoutRepositoryModule();

    private TmpScoutRepositoryModule() {
    }

    public final ScoutRepository provideTmpScoutRepository$data_release(ScoutRepositoryImpl repository) {
        return repository;
    }
}
