package app.area.search;

import android.view.View;

import androidx.recyclerview.widget.t0_2;

public final class SearchHeaderViewHolder extends BaseEditViewHolder {


    public SearchHeaderViewHolder(final View view) {
        super(view);

    } // end of method

    @Override
    public void bind() {
        // Only refreshes dataHolder from the presenter.
        dataHolder = ((t0_2) editPresenter).F();
    } // end of method

    public static final int VIEW_TYPE_SUBTITLE = 0;
}
