package app.repository;

/**
 * Factory for the garberia-eki bridge, exposed as EkiService; every get builds from the
 * provider's current value.
 */
public final class GarberiaEkiRepositoryFactory implements dagger.internal.Factory<EkiService> {
    private final javax.inject.Provider repositoryProvider;

    public GarberiaEkiRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GarberiaEkiRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new GarberiaEkiRepositoryFactory(repositoryProvider);
    }

    /**
     * Static so callers can build without a factory instance; the bridge is passed through
     * unchanged after the module's null check and Preconditions.checkNotNullFromProvides.
     */
    public static EkiService provideTmpGarberiaEkiRepository$data_release(GarberiaEkiRepositoryBridge garberiaEkiRepositoryBridge) {
        EkiService provideTmpGarberiaEkiRepository = GarberiaEkiRepositoryModule.INSTANCE.provideTmpGarberiaEkiRepository$data_release(garberiaEkiRepositoryBridge);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideTmpGarberiaEkiRepository);
        return provideTmpGarberiaEkiRepository;
    }

    @Override
    public EkiService get() {
        // The provider's value is cast to GarberiaEkiRepositoryBridge, so a provider of any other
        // type fails here with a ClassCastException.
        return provideTmpGarberiaEkiRepository$data_release((GarberiaEkiRepositoryBridge) this.repositoryProvider.get());
    }
}
