/*
 * Wires the search_layout view to a SwitchingClickListener and keeps the StateHolder passed in.
 */
package app.area.search;

import android.view.View;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;

import app.areatop.StateHolder;

/*
    search_layout のリスナーの設定
 */
public final class SearchLayoutViewHolder extends BaseEditViewHolder {

    public static final int VIEW_TYPE = 0;

    /**
     * Stored from the constructor and not read by this class.
     */
    public final StateHolder listener3;




    /*
            search_layout にクリックリスナーを設定
     */
    public SearchLayoutViewHolder(final View view, final StateHolder dropdownVisibilitySwitcher_In) {
        super(view);

        this.listener3 = dropdownVisibilitySwitcher_In;

        ((LinearLayout) view.findViewById( R.id.search_layout)).setOnClickListener(
                new SwitchingClickListener(
                        this,
                        14));
    } // end of method

    /**
     * Empty: nothing here depends on tab data, so not even dataHolder is refreshed.
     */
    @Override
    public void bind() {
    }

}
