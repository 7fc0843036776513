/*
 * Holds a single fixed reference to an additional info controller, set at construction.
 */
package app.jobdetail12;

public final class StateHolder {
    public final AdditionalInfoController viewModel;

    public StateHolder(AdditionalInfoController viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
