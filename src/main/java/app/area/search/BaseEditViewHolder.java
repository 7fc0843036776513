/*
 * Base for RecyclerView rows on the area search screen. Outside code assigns its public
 * collaborators: a tab listener, a condition listener, a fragment manager, a resource helper, a
 * screen state and an edit listener. Subclasses must implement bind to fill the row. topPageName
 * reads the state's tab kind and turns it into a page-name string.
 */
package app.area.search;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.callback.ResourceHelper;
import app.pelnevan.TopScreenState;
import app.ui.listener.ConditionSelectionListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import app.util4.AppContextHolder;

public abstract class BaseEditViewHolder extends RecyclerView.ViewHolder {

    public AreaTopTabFragmentListener validator;

    public ConditionSelectionListener profileHelper;

    public FragmentManager fragmentManager;

    public ResourceHelper editPresenter;

    public TopScreenState dataHolder;

    public EditEventListener listener;

    public abstract void bind();

    public void setListener(EditEventListener editEventListener) {
        listener = editEventListener;
    }

    /** The Adobe friendly page name of this row's tab (the area-top row taps are tracked under it). */
    public final String topPageName() {
        // Only ALL_JOBS and PART have their own branch. Any other tab kind returned by
        // getAreaTopTabKbn falls through to the staff page name.
        switch (dataHolder.getAreaTopTabKbn()) {
            case ALL_JOBS:
                return AppContextHolder.getString(R.string.aa_friendly_page_top_all);
            case PART:
                return AppContextHolder.getString(R.string.aa_friendly_page_top_part);
            default:
                return AppContextHolder.getString(R.string.aa_friendly_page_top_staff);
        }
    }

    public BaseEditViewHolder(View view) {
        super(view);

        // Because dataHolder starts as a fresh TopScreenState, topPageName can be called before
        // outside code replaces it.
        dataHolder = new TopScreenState();
    }

}
