package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

/**
 * This is a stateless singleton module. Its provider name says EvneFen while the type names
 * say SpotJobList, and both refer to this binding.
 */
public final class SpotJobListPrefModule {

    public static final SpotJobListPrefModule INSTANCE = new SpotJobListPrefModule();

    private SpotJobListPrefModule() {
    }

    /**
     * The provider returns the same instance as the interface and rejects a null argument.
     */
    public final SpotJobListPrefDataSource provideEvneFenPrefDataSource$data_release(SpotJobListPrefDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
