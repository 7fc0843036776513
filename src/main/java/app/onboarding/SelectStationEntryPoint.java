/*
 * An empty interface; HiltSelectStationFragmentBase casts its generated component through it.
 */
package app.onboarding;

public interface SelectStationEntryPoint {

}
