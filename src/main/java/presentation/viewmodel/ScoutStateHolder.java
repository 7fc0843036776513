/*
 * Holds a single fixed reference to a ScoutViewModelState, set once by the constructor.
 */
package presentation.viewmodel;

public final class ScoutStateHolder {
    public final ScoutViewModelState scoutState;

    public ScoutStateHolder(ScoutViewModelState scoutViewModelState) {
        this.scoutState = scoutViewModelState;
    }
}
