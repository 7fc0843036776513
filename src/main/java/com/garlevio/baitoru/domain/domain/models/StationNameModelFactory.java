/*
 * Dagger factory that fetches an EkiService from its provider on each get and passes it to
 * StationNameModule.provideStationNameModel. checkNotNullFromProvides throws if that returns null.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.repository.EkiService;

public final class StationNameModelFactory implements Factory {
    private final Provider tmpGarberiaEkiRepositoryProvider;

    @Override
    public final StationSearchHelper get() {
        // The cast throws ClassCastException if the provider yields another type.
        return provideStationNameModel((EkiService)tmpGarberiaEkiRepositoryProvider.get());
    }

    public StationNameModelFactory(Provider tmpGarberiaEkiRepositoryProvider) {
        this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
    }

    public static final StationNameModelFactory create(Provider tmpGarberiaEkiRepositoryProvider) {
        return new StationNameModelFactory(tmpGarberiaEkiRepositoryProvider);
    }

    /**
     * Lets a caller that already has an EkiService get the helper without a factory instance.
     */
    public static final StationSearchHelper provideStationNameModel(EkiService tmpGarberiaEkiRepository) {
        return (StationSearchHelper)Preconditions.checkNotNullFromProvides(StationNameModule.INSTANCE.provideStationNameModel(tmpGarberiaEkiRepository));
    }
}
