/*
 * Supplies a single row for the area section of the job mail settings, or no row when displayType
 * is DISP_NONE. EMPTY and NOT_EMPTY share one layout and AreaDataViewHolder, which swaps between
 * the no-data layout and the header text. The fields are public and there is no constructor, so
 * displayType and inflater must be set before RecyclerView queries the adapter.
 */
package app.solrador;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.StringUtils2;
import app.zenvovik.SolraDorListener;

import com.garlevio.baitoru.R;

public final class AreaAdapter extends RecyclerView.Adapter {
    public SolraDorListener listener;
    public LayoutInflater inflater;
    public AreaDisplayType displayType;

    @Override
    public int getItemCount() {
        return displayType.isCellDisplay() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        switch(this.displayType) {
            case EMPTY:
            case NOT_EMPTY:
                AreaDataViewHolder viewHolder = (AreaDataViewHolder)holder;
                // A recycled holder may have been built for the other type, so the type is applied
                // again on every bind.
                viewHolder.applyType(this.displayType);
                switch(this.displayType) {
                    case NOT_EMPTY:
                        TextView existText = viewHolder.existText;
                        if (existText != null) {
                            existText.setText(R.string.job_mail_setting_label_header);
                        }
                        return;
                    default:
                        return;
                }
            default:
                break;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch(this.displayType) {
            case EMPTY:
            case NOT_EMPTY:
                // DISP_NONE falls to the default branch and throws, but getItemCount returns 0 in
                // that case, so no holder is requested.
                View contentDataView = this.inflater.inflate(R.layout.job_mail_setting_area_data, parent, false);
                return new AreaDataViewHolder(this, contentDataView, this.displayType);
            default:
                String message = StringUtils2.concat("Unexpected Adapter", viewType);
                throw new IllegalArgumentException(message);
        }
    }
}
