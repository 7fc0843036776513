/*
 * Shows the area top screen as a RecyclerView whose rows are chosen by a list of ContentsType
 * values. Every position is its own view type. onCreateViewHolder looks up the ContentsType at
 * that position to inflate a layout and build the matching holder, and onBindViewHolder looks it
 * up again to cast the holder back. On bind, cut rows first receive their AreaPosition. Then each
 * recognised holder gets the adapter's shared collaborators and its listener before its bind runs.
 */
package app.area.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.x0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t0_2;

import com.garlevio.baitoru.R;

import java.util.List;

import app.areatop.NavigationEventHandler;
import app.areatop.StateHolder;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import app.util4.AppContextHolder;
import app.jobs.ContentsType;
import app.ui.listener.ConditionSelectionListener;

public final class AreaTopAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Built once from the constructor's context and reused for every row inflated in
     * onCreateViewHolder.
     */
    public final LayoutInflater inflater;

    public final ConditionSelectionListener handler;

    public final x0_2 fragmentManager;

    /**
     * Raw list whose elements are cast to ContentsType; its size is the item count and each index
     * doubles as that row's view type.
     */
    public final List contents;

    public final AreaTopTabEventHandler tabEventHandler;

    public final AreaTopTabFragmentListener tabFragmentListener;

    public final EditEventListener adapterListener;

    /**
     * Given only to SearchLayoutViewHolder when it is created, never during bind.
     */
    public final StateHolder searchConditionListener;

    public AreaTopAdapter2(
            final Context context,
            final x0_2 fragmentManager,
            final List contents,
            final ConditionSelectionListener handler,
            final t0_2 areaTopTabEventHandler,
            final NavigationEventHandler areaTopTabFragmentListener,
            final AppContextHolder areaTopAdapterListener,
            final StateHolder midAreaTopSearchConditionListener) {
        super();
        this.fragmentManager = fragmentManager;
        this.contents = contents;
        this.handler = handler;
        this.tabEventHandler = areaTopTabEventHandler;
        this.tabFragmentListener = areaTopTabFragmentListener;
        this.adapterListener = areaTopAdapterListener;
        this.searchConditionListener = midAreaTopSearchConditionListener;
        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
    }

    @Override
    public final int getItemCount() {
        return this.contents.size();
    }

    // The view type is the position; contents maps it to its ContentsType
    @Override
    public final int getItemViewType(int position) {
        // Since no two positions share a type, the recycled pool only returns a holder to the
        // position it was built for, which keeps the casts in onBindViewHolder in step with the
        // holders made in onCreateViewHolder.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        Object contentsType = this.contents.get(position);
        final BaseEditViewHolder baseHolder;
        // An element that is not a ContentsType throws ClassCastException here.
        switch ((ContentsType) contentsType) {
            case SEARCH_CONDITION:
                baseHolder = (SearchLayoutViewHolder) holder;
                break;
            // The three cut cases share one holder class; the area set here decides which CutData
            // slot its bind reads, e.g. CUT_BOTTOM_1 makes it read getTopBnr01Data.
            case CUT_TOP:
                ((CutContentsViewHolder) holder).area = AreaPosition.AREA_TOP;
                baseHolder = (CutContentsViewHolder) holder;
                break;
            case CUT_BOTTOM_1:
                ((CutContentsViewHolder) holder).area = AreaPosition.AREA_BOTTOM_1;
                baseHolder = (CutContentsViewHolder) holder;
                break;
            case CUT_BOTTOM_2:
                ((CutContentsViewHolder) holder).area = AreaPosition.AREA_BOTTOM_2;
                baseHolder = (CutContentsViewHolder) holder;
                break;
            case CLOSEUP:
                baseHolder = (CloseUpViewHolder) holder;
                break;
            default:
                // Types not listed above get no collaborators and no bind call, so their row keeps
                // only what was inflated.
                baseHolder = null;
        }
        // Collaborators are assigned on every bind and before bind(), because bind reads
        // editPresenter to fetch the tab data.
        if (baseHolder != null) {
            baseHolder.fragmentManager = this.fragmentManager;
            baseHolder.profileHelper = this.handler;
            baseHolder.editPresenter = this.tabEventHandler;
            baseHolder.validator = this.tabFragmentListener;
            baseHolder.setListener(this.adapterListener);
            baseHolder.bind();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                  int viewType) {
        Object contentsType = this.contents.get(viewType);
        BaseEditViewHolder holder;
        View v;
        switch ((ContentsType) contentsType) {
            case SEARCH_CONDITION:
                // Views are inflated with the parent so they get its layout parameters, but they
                // are not attached, since RecyclerView attaches them itself.
                v = this.inflater.inflate(R.layout.mid_area_top_search_contents, parent, false);
                holder = new SearchLayoutViewHolder(v, this.searchConditionListener);
                break;
            case CUT_TOP:
                v = this.inflater.inflate(R.layout.mid_area_top_cut_contents, parent, false);
                holder = new CutContentsViewHolder(v);
                break;
            case CUT_BOTTOM_1:
                v = this.inflater.inflate(R.layout.mid_area_top_cut_contents, parent, false);
                holder = new CutContentsViewHolder(v);
                break;
            case CUT_BOTTOM_2:
                v = this.inflater.inflate(R.layout.mid_area_top_cut_contents, parent, false);
                holder = new CutContentsViewHolder(v);
                break;
            case CLOSEUP:
                v = this.inflater.inflate(R.layout.mid_area_top_closeup, parent, false);
                holder = new CloseUpViewHolder(v);
                break;
            default:
                // Unlisted types still get a cut-contents holder so a holder is always returned,
                // but onBindViewHolder leaves it unbound.
                v = this.inflater.inflate(R.layout.mid_area_top_cut_contents, parent, false);
                holder = new CutContentsViewHolder(v);
        }

        return holder;
    }
}
