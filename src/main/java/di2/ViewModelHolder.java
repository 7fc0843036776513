/*
 * Holds a fixed reference to a ScoutViewModel, set at construction.
 */
package di2;

public final class ViewModelHolder {

    public final ScoutViewModel viewModel;

    public ViewModelHolder(ScoutViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

}
