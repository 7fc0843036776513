/*
 * Adapter that always shows exactly one item: a view inflated from the layout id given at
 * construction. It can sit in a RecyclerView as a fixed blank spacer, and nothing is ever bound to
 * it.
 */
package com.garlevio.baitoru.ui.other.common.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView の 余白調整用の Adapter
 */
public class BlankSpaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final LayoutInflater inflater;
    public final int layoutId;

    public BlankSpaceAdapter(Context context, @LayoutRes int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    @Override
    public final int getItemViewType(int position) {
        // Every position gets the single view type 0, which matches the one item reported below.
        return 0;
    }


    @Override
    public final int getItemCount() {
        // The item count is fixed at 1, so the spacer is shown even when the rest of the list is
        // empty.
        return 1;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's own layout params apply, while
        // RecyclerView attaches the view itself.
        final View view = inflater.inflate(layoutId, parent, false);
        return new BlankSpaceViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // NOP
    }

    public class BlankSpaceViewHolder extends RecyclerView.ViewHolder {

        public BlankSpaceViewHolder(View itemView) {
            super(itemView);
        }
    }

}
