package app.areatop;

/**
 * Marker type cast in SearchConditionsFragment's injection; the fragment component implements it.
 */
public interface SearchConditionsFragmentInjector {

}
