/*
 * Holds one lazily built StationSearchHelper for the whole process. reload discards it, and this
 * object is itself the Refreshable that the reload provider hands out.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.EkiService;

public final class StationNameModule implements Refreshable {

    private static StationSearchHelper stationNameModel = null;

    public static final StationNameModule INSTANCE = new StationNameModule();

    private StationNameModule() {
    }

    public final Refreshable provideReloadStationNameModelModule() {
        return this;
    }

    public final StationSearchHelper provideStationNameModel(EkiService tmpGarberiaEkiRepository) {
        StationSearchHelper result = stationNameModel;
        // The repository is used only when building; later calls return the cached helper whatever
        // repository they pass, until reload clears it.
        if (result == null) {
            result = new StationSearchHelper(tmpGarberiaEkiRepository);
            stationNameModel = result;
        }
        return result;
    }

    @Override
    public void reload() {
        stationNameModel = null;
    }
}
