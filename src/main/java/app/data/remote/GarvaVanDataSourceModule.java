package app.data.remote;

/**
 * Provides the GarvaVanRemoteDataSource binding by handing back the given implementation as its
 * interface.
 */
public final class GarvaVanDataSourceModule {
    public static final GarvaVanDataSourceModule INSTANCE = new GarvaVanDataSourceModule();

    private GarvaVanDataSourceModule() {
    }

    /**
     * The implementation is returned as is, with no wrapping.
     */
    public final GarvaVanRemoteDataSource provideGarvaVanRemoteDataSource$data_release(GarvaVanRemoteDataSourceImpl garvaVanRemoteDataSourceImpl) {
        return garvaVanRemoteDataSourceImpl;
    }
}
