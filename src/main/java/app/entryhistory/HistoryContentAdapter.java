/*
 * RecyclerView adapter that shows at most one cell, a content area whose look follows the current
 * HistoryDisplayState. The item count is 1 when displayType reports a cell display and 0
 * otherwise. Both view creation and binding switch on displayType rather than on the viewType or
 * position they receive, and both pass the shared items list to a HistoryContentsHeaderHolder.
 */
package app.entryhistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.StringUtils2;
import com.garlevio.baitoru.R;

import java.util.List;

public final class HistoryContentAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List items;
    /**
     * Starts as DISP_NONE and is changed from outside; the adapter never notifies itself when it
     * changes.
     */
    public HistoryDisplayState displayType;

    public HistoryContentAdapter(final Context context, final List items)
    {
        super();
        this.context = context;
        this.items = items;
        this.displayType = HistoryDisplayState.DISP_NONE;
    }

    @Override
    public final int getItemCount() {
        return this.displayType.isCellDisplay() ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        // Only the four content states bind; any other state leaves the holder untouched.
        switch(this.displayType) {
            case CONTENT_SEARCH_NOT_EXIST:
            case CONTENT_SAVE_NOT_EXIST:
            case CONTENT_SEARCH_EXIST:
            case CONTENT_SAVE_EXIST: {
                HistoryContentsHeaderHolder contentHolder = (HistoryContentsHeaderHolder)holder;
                contentHolder.setContentType(this.displayType);
                contentHolder.bindContent(this.displayType, this.items);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType)
    {
        RecyclerView.ViewHolder viewHolder;
        switch(this.displayType) {
            // DISP_NONE and any state not listed throw IllegalArgumentException naming the
            // viewType, so isCellDisplay must be false for them, which keeps getItemCount at 0 and
            // this method unreached.
            default:
            case DISP_NONE:
                throw new IllegalArgumentException(StringUtils2.concat("Unexpected Adapter", viewType));
            case CONTENT_SEARCH_NOT_EXIST:
            case CONTENT_SAVE_NOT_EXIST:
            case CONTENT_SEARCH_EXIST:
            case CONTENT_SAVE_EXIST:
                View contentDataView = LayoutInflater.from(this.context).inflate(R.layout.history_content_area_data_from_condition, parent, false);
                viewHolder = new HistoryContentsHeaderHolder(contentDataView, this.displayType, this.items);
                break;
        }
        return viewHolder;
    }
}
