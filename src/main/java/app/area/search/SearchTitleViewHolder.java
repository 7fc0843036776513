package app.area.search;

import android.view.View;


public final class SearchTitleViewHolder extends BaseEditViewHolder {

    public static final int VIEW_TYPE = 0;


    public SearchTitleViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        // Only refreshes dataHolder from the presenter; this holder binds nothing else.
        dataHolder = editPresenter.getTabData();
    }

}
