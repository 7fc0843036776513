package app.area.search;

import android.view.View;


public final class SearchHeaderViewHolder extends BaseEditViewHolder {


    public SearchHeaderViewHolder(final View view) {
        super(view);

    } // end of method

    @Override
    public void bind() {
        // Only refreshes dataHolder from the presenter.
        dataHolder = editPresenter.getTabData();
    } // end of method

    public static final int VIEW_TYPE_SUBTITLE = 0;
}
