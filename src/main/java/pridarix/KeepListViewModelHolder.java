/*
 * Holds one keep-list view model reference, set once in the constructor.
 */
package pridarix;

import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel;

public final class KeepListViewModelHolder {
    public final KeepListViewModel viewModel;

    public KeepListViewModelHolder(KeepListViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
