/*
 * Adds an optional single footer cell to the carousel and passes its click to
 * Listener.onFooterClick. inflater, listener and hasFooter are public and set by callers. There is
 * no constructor, so inflater must be set before a holder is created.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.data.R;

public class RecommendCarouselFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public Listener listener;
    public boolean hasFooter;

    // 外側のクラスに実装する
    public interface Listener {
        void onFooterClick();
    }

    @Override
    public int getItemCount() {
        // One footer cell when hasFooter is true, none otherwise. Changing the flag sends no
        // notification from this class.
        return hasFooter?1:0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.bottom_navigation_layout_recommend_item_footer, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // NOP
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View v) {
            super(v);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 誤ダブルタップ防止
                    EventThrottleUtils.throttle(RecommendCarouselFooterAdapter.class.getSimpleName(), 2000L, () -> {
                        listener.onFooterClick();
                    });
                }
            });
        }
    }
}
