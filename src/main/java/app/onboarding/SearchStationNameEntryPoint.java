package app.onboarding;

/**
 * Marker type cast in BaseHiltSearchStationNameFragment's injection; the fragment component implements it.
 */
public interface SearchStationNameEntryPoint {

}
