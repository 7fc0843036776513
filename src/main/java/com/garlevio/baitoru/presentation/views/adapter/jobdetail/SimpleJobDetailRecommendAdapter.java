/*
 * Feeds a RecyclerView from a raw list of IJobDetailRecommendData entries and picks a header
 * holder or a recommended-job holder from each entry's own data type. The caller fills the public
 * fields items, layoutInflater, listener and keepEventHandler before the list is attached.
 * onCreateViewHolder passes the inflater and both handlers into the holders it builds. Binding
 * casts each entry back to IJobDetailRecommendData, and header holders also receive the size of
 * the whole list.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.legacy.databinding.JobDetailSimpleRecommendHeaderBinding;
import com.garlevio.baitoru.legacy.databinding.JobDetailSimpleRecommendItemBinding;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.AbstractJobDetailRecommendViewHolder;

import java.util.ArrayList;

/**
 * 仕事詳細レコメンド用シンプルアダプタ
 */
public class SimpleJobDetailRecommendAdapter extends RecyclerView.Adapter<AbstractJobDetailRecommendViewHolder> {

    /**
     * Raw list shared with the caller: it must be non-null before any call, and every element must
     * implement IJobDetailRecommendData or the casts below throw ClassCastException.
     */
    public ArrayList items;
    public LayoutInflater layoutInflater;
    public CommonKeepEventHandler keepEventHandler;
    public SimpleJobDetailRecommendViewHolder.Listener listener;

    /**
     * Empties the caller's list in place, so any other reference to it sees the removal too;
     * notifyDataSetChanged is used because every position is gone at once.
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AbstractJobDetailRecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AbstractJobDetailRecommendViewHolder holder = null;
        switch (viewType){
            // Only the item layout gets the click listener and the keep handler; the header holder
            // below gets neither.
            case 2224: // レコメンド求人
                JobDetailSimpleRecommendItemBinding itemBinding =
                        JobDetailSimpleRecommendItemBinding.inflate(layoutInflater, parent, false);
                holder = new SimpleJobDetailRecommendViewHolder(itemBinding, listener, keepEventHandler);
                break;
            case 2223: // ヘッダー
                JobDetailSimpleRecommendHeaderBinding headerBinding =
                        JobDetailSimpleRecommendHeaderBinding.inflate(layoutInflater, parent, false);
                holder = new SimpleJobDetailRecommendHeaderViewHolder(headerBinding);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractJobDetailRecommendViewHolder holder, int position) {
        // The count passed to the header is items.size(), which includes the header entry itself;
        // for example, one header plus three jobs gives 4.
        if(holder instanceof SimpleJobDetailRecommendHeaderViewHolder) {
            ((SimpleJobDetailRecommendHeaderViewHolder) holder).bind((IJobDetailRecommendData)items.get(position),
                    items.size());
        }else {
            holder.bindData((IJobDetailRecommendData) items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here is what onCreateViewHolder switches on, so each entry must
        // report 2223 or 2224.
        return ((IJobDetailRecommendData)items.get(position)).getDataType();
    }
}
