package app.onboarding;

/**
 * Marker type cast in BaseHiltSelectAreaFragment's injection; the fragment component implements it.
 */
public interface SelectAreaEntryPoint {

}
