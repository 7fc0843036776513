/*
 * Wraps one RecommendListViewModel in a final field that is set once at construction.
 */
package app.recommend.holder;

import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;

public final class RecommendViewModelHolder {
    public final RecommendListViewModel viewModel;

    public RecommendViewModelHolder(RecommendListViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
