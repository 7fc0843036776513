/*
 * Holds one JobCategorySelectPresenter reference, fixed at construction.
 */
package app.jobdetail12;

public final class ViewModelHolder {
    public final JobCategorySelectPresenter viewModel;

    public ViewModelHolder(JobCategorySelectPresenter viewModel) {
        this.viewModel = viewModel;
    }
}
