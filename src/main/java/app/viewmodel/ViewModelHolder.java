/*
 * Holds a fixed reference to a SearchTopViewModel, which that view model creates by passing itself
 * in its constructor.
 */
package app.viewmodel;

public final class ViewModelHolder {
    public final SearchTopViewModel viewModel;

    public ViewModelHolder(SearchTopViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
