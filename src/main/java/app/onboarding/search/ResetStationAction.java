/*
 * Field-free UiState singleton; instances match only by reference.
 */
package app.onboarding.search;

public final class ResetStationAction implements UiState {

    public static final ResetStationAction INSTANCE = new ResetStationAction();
}
