/*
 * Supplies at most one header row above the list, shaped by the public adapterType field. EMPTY
 * shows the container and hides the label. NOT_EMPTY hides the container and shows the label with
 * the job_mail_setting_label_header text. DISP_NONE produces no row at all. The header's add
 * button forwards to listener.onHeaderClick. The owner must set adapterType, inflater and
 * listener.
 */
package com.garlevio.baitoru.ui.setting.zenvovik.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;

public class SolraDorHeaderAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 空／非空の状態
     */
    public enum AdapterType {
        EMPTY,
        NOT_EMPTY,
        DISP_NONE;

        /**
         * DISP_NONE is the only value for which getItemCount returns 0.
         */
        public boolean isCellDisplay() {
            return this != DISP_NONE;
        }
    }

    /**
     * Declared as an inner class so that its click handler reads the adapter's current listener
     * field.
     */
    public class DataViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout container;
        public final TextView label;

        public DataViewHolder(View itemView, AdapterType type) {
            super(itemView);
            this.container = itemView.findViewById(R.id.rowZenvoVikHistoryHeader_container_ll);
            this.label = (TextView)itemView.findViewById(R.id.rowZenvoVikHistoryHeader_label_txv);
            setDisplayType(type);

            // -1 means leave the label text as it is, which EMPTY uses because its label is
            // hidden.
            int resId = -1;
            switch (type) {
                case EMPTY:
                    resId = -1;
                    break;
                case NOT_EMPTY:
                    resId = R.string.job_mail_setting_label_header;
                    break;
                default:
                    break;
            }
            if (this.label != null && resId != -1) {
                this.label.setText(resId);
            }

            ((Button) itemView.findViewById(R.id.rowZenvoVikHistoryHeader_addHeader_btn))
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // listener is read when the button is tapped, so it may be assigned
                            // after the holder is built but must be non-null by then.
                            listener.onHeaderClick();
                        }
                    });
        }

        /**
         * Values other than EMPTY and NOT_EMPTY leave visibility unchanged.
         */
        public void setDisplayType(SolraDorHeaderAdapter.AdapterType type) {
            switch (type) {
                case EMPTY:
                    this.container.setVisibility(View.VISIBLE);
                    this.label.setVisibility(View.GONE);
                    break;
                case NOT_EMPTY:
                    this.container.setVisibility(View.GONE);
                    this.label.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    public SolraDorHeaderAdapter.AdapterType adapterType;
    public Listener listener;

    public LayoutInflater inflater;

    public interface Listener {
        void onHeaderClick();
    }

    @Override
    public int getItemCount() {
        // adapterType must be set before RecyclerView queries the count, because it is
        // dereferenced here.
        return adapterType.isCellDisplay() ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (adapterType) {
            case EMPTY:
            case NOT_EMPTY:
                View view = inflater.inflate(R.layout.job_mail_history_header, parent, false);
                holder = new DataViewHolder(view, adapterType);
                break;
            default:
                // getItemCount returns 0 for DISP_NONE, so RecyclerView normally does not request
                // a view in that state.
                throw new IllegalArgumentException("Unexpected Adapter" + viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (adapterType) {
            case EMPTY:
            case NOT_EMPTY:
                DataViewHolder dataViewHolder = (DataViewHolder) holder;
                dataViewHolder.setDisplayType(adapterType);

                int resId = -1;
                switch (adapterType) {
                    case EMPTY:
                        resId = -1;
                        break;
                    case NOT_EMPTY:
                        resId = R.string.job_mail_setting_label_header;
                        break;
                    default:
                        break;
                }
                if (dataViewHolder.label != null && resId != -1) {
                    dataViewHolder.label.setText(resId);
                }
                break;
            default:
                break;
        }
    }


}
