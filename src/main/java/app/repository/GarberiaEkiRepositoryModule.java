package app.repository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single INSTANCE; the private constructor keeps it the only one.
 */
public final class GarberiaEkiRepositoryModule {
    public static final GarberiaEkiRepositoryModule INSTANCE = new GarberiaEkiRepositoryModule();

    private GarberiaEkiRepositoryModule() {
    }

    /**
     * Returns the bridge as it is, typed as EkiService, and rejects null.
     */
    public final EkiService provideTmpGarberiaEkiRepository$data_release(GarberiaEkiRepositoryBridge garberiaEkiRepositoryBridge) {
        Intrinsics.checkNotNullParameter(garberiaEkiRepositoryBridge, "repository");
        return garberiaEkiRepositoryBridge;
    }
}
