/*
 * Supplies at most one header cell above the mail setting list, and its content depends on
 * adapterType. With EMPTY, the cell shows the no-data layout, and with NOT_EMPTY it shows the
 * header label. DISP_NONE gives a count of zero, so no cell is created. adapterType must be set
 * before the RecyclerView asks for the count or a holder, and listener must be set before the
 * search button is tapped.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;

public class SolraDorHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Listener listener;
    public LayoutInflater inflater;
    public AdapterType adapterType;

    public SolraDorHeaderAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // Dereferences adapterType with no null check, so it must be assigned first.
        return adapterType.isCellDisplay() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The visibility and the label are applied again on each bind, so a reused holder matches
        // the current adapterType, not the one it was created with.
        switch (adapterType) {
            case EMPTY:
            case NOT_EMPTY:
                DataViewHolder viewHolder = (DataViewHolder) holder;
                viewHolder.applyVisibility(adapterType);
                viewHolder.setLabel(adapterType);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View cell;
        switch (adapterType) {
            case EMPTY:
            case NOT_EMPTY:
                cell = inflater.inflate(R.layout.job_mail_setting_area_data, parent, false);
                DataViewHolder favoriteViewHolder = new DataViewHolder(cell, adapterType);
                return favoriteViewHolder;
            default:
                break;
        }
        // Reached only for DISP_NONE, which getItemCount prevents by returning zero.
        throw new IllegalArgumentException(ReproEventHelper.concat("Unexpected Adapter", viewType));
    }

    /**
     * Is an inner class so the search click can reach the outer adapter's listener field.
     */
    public class DataViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout noDataLayout;
        public TextView existText;

        /**
         * Applies the starting type right away, so the cell is correct even before its first bind.
         */
        public DataViewHolder(View itemView, AdapterType type) {
            super(itemView);
            noDataLayout = itemView.findViewById(R.id.job_mail_setting_no_data_layout);
            existText = itemView.findViewById(R.id.job_mail_setting_exist_text);
            applyVisibility(type);
            setLabel(type);
            Button searchButton = itemView.findViewById(R.id.search_btn);
            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onSearchClick();
                }
            });
        }

        public void applyVisibility(AdapterType type) {
            switch (type) {
                case EMPTY:
                    noDataLayout.setVisibility(View.VISIBLE);
                    existText.setVisibility(View.GONE);
                    break;
                case NOT_EMPTY:
                    noDataLayout.setVisibility(View.GONE);
                    existText.setVisibility(View.VISIBLE);
                    break;
            }
        }

        public void setLabel(AdapterType type) {
            // -1 marks "no label"; EMPTY keeps it, so the existing text is left unchanged.
            int existTextId = -1;
            switch (type) {
                case EMPTY:
                    break;
                case NOT_EMPTY:
                    existTextId = R.string.job_mail_setting_label_header;
                    break;
            }
            if (existText != null && existTextId != -1) {
                existText.setText(existTextId);
            }
        }
    }

    public interface Listener {
        void onSearchClick();
    }

    public enum AdapterType {
        EMPTY,
        NOT_EMPTY,
        DISP_NONE;

        public boolean isCellDisplay() {
            // Only DISP_NONE hides the header; EMPTY and NOT_EMPTY each show one cell.
            return this != DISP_NONE;
        }
    }

}
