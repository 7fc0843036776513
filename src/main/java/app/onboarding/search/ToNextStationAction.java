/*
 * UiState singleton with no fields, compared by reference through INSTANCE.
 */
package app.onboarding.search;

public final class ToNextStationAction implements UiState {

    public static final ToNextStationAction INSTANCE = new ToNextStationAction();
}
