/*
 * Feeds the additional-information RecyclerView. Each row's view type is the item's data type:
 * type 2223 inflates a header row, and every other type inflates a cell row bound by
 * AdditionalInfoParentViewHolder. The callbacks, state holder and keep controller passed in are
 * handed to each cell holder it creates.
 */
package app.jobdetail8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import java.util.ArrayList;

import app.callbacks.MultiCallbackWrapper;
import app.elnotra.AdditionalInformationParentItem;
import app.jobdetail12.StateHolder;
import app.keep2.KeepJobController;

public final class JobDetailAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final MultiCallbackWrapper listener;
    
    public final StateHolder cellListener;
    public final LayoutInflater inflater;

    /**
     * Starts empty and is public and non-final, so rows are supplied from outside. Every element
     * must be an AdditionalInformationParentItem, or the casts in getItemViewType and
     * onBindViewHolder throw ClassCastException.
     */
    public ArrayList items;
    public final KeepJobController eventHandler;

    public JobDetailAdapter(final Context mContext, final MultiCallbackWrapper listener, final StateHolder cellListener, final KeepJobController eventHandler) {
        super();
        context = mContext;
        this.listener = listener;
        this.cellListener = cellListener;
        LayoutInflater from = LayoutInflater.from(mContext);
        inflater = from;
        items = new ArrayList();
        this.eventHandler = eventHandler;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        return ((AdditionalInformationParentItem)items.get(i)).getDataType();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder1, int i) {
        ItemBaseViewHolder holder2 = (ItemBaseViewHolder)holder1;
        holder2.bind((AdditionalInformationParentItem)items.get(i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater;
        View view;
        // Only 2223 is matched; any other type falls through to the cell layout instead of
        // failing.
        switch (i)
        {
            case 2223:
                inflater = this.inflater;
                view = inflater.inflate(R.layout.job_detail_tpok_additional_information_header, viewGroup, false);
                return new HeaderViewHolder(view);

        }
        inflater = this.inflater;
        view = inflater.inflate(R.layout.job_detail_tpok_additional_information_cell, viewGroup, false);
        return new AdditionalInfoParentViewHolder(context, listener, view, cellListener, eventHandler);
    }
}
