/*
 * RecyclerView adapter that supplies exactly one row, inflated from the layout resource passed in.
 * It binds no data to that row.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BlankSpaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public LayoutInflater inflater;
    public int  layoutRes ;

    public BlankSpaceAdapter(Context context, int layout) {
        inflater = LayoutInflater.from(context);
        layoutRes = layout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the view itself, while parent
        // still supplies the layout params.
        View view = inflater.inflate(layoutRes, parent, false);

        return  new BlankSpaceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // There is a single view type, 0, because the only row always comes from the same layout.
        return 0;
    }

    public class BlankSpaceViewHolder extends RecyclerView.ViewHolder {

        public BlankSpaceViewHolder(View itemView) {
            super(itemView);
        }
    }
}
