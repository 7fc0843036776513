package app.onboarding;

/**
 * Marker type cast in BaseHiltSelectAreaOrStationFragment's injection; the fragment component implements it.
 */
public interface SelectAreaOrStationEntryPoint {

}
