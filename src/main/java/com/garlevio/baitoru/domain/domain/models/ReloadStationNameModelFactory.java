/*
 * Dagger factory whose get returns StationNameModule's reload handle, null-checked. create returns
 * the shared instance held by ModelHolder rather than building a new factory.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReloadStationNameModelFactory implements Factory {
    @Override
    public final Refreshable get() {
        return provideReloadStationNameModelModule();
    }

    public static final ReloadStationNameModelFactory create() {
        return ModelHolder.shared;
    }

    public static final Refreshable provideReloadStationNameModelModule() {
        // checkNotNullFromProvides throws if the module returns null.
        return (Refreshable)Preconditions.checkNotNullFromProvides(StationNameModule.INSTANCE.provideReloadStationNameModelModule());
    }
}
