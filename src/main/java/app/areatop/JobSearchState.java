package app.areatop;

import app.handlers.SelectStationListener;

/**
 * The station-select screen's state that a JobSearchStateHolder hands the area panel: the listener whose
 * activity gets the chosen condition back.
 */
public final class JobSearchState {
    public SelectStationListener stationListener;
}
