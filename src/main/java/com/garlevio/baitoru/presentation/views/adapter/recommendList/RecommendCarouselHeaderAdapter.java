/*
 * Supplies at most one header cell for the recommendation carousel, chosen by adapterType. EMPTY
 * shows a header whose settings button calls Listener.onHeaderClick, LOADING shows a header with a
 * running frame animation, and DISP_NONE shows nothing. The enum ordinal serves as the view type,
 * and getEnum maps it back when the holder is created. adapterType and inflater are set by callers
 * and must be non-null before the RecyclerView queries this adapter.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;

public class RecommendCarouselHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public Listener listener;
    public AdapterType adapterType;

    public enum AdapterType {
        EMPTY, LOADING, DISP_NONE;

        public boolean isCellDisplay() {
            return this != DISP_NONE;
        }

         /**
          * Maps a view type back to its constant by ordinal: 0 gives EMPTY, 1 gives LOADING, and
          * any other number, such as 2 or -1, gives DISP_NONE.
          */
         public static AdapterType getEnum(int k) {
             AdapterType ad = EMPTY;
             if (ad.ordinal() == k) return ad;

             ad = LOADING;
             if (ad.ordinal() == k) return ad;

             return DISP_NONE;
         }
    }

    // 外側のクラスに実装する
    public interface Listener {
        void onHeaderClick();
    }

    @Override
    public int getItemCount() {
        return adapterType.isCellDisplay()?1:0;
    }

    @Override
    public int getItemViewType(int position) {
        return adapterType.ordinal();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int adapterTypeNum) {
        RecyclerView.ViewHolder holder;
        View v;

        // DISP_NONE gives an item count of 0, so no holder is requested for it. The default branch
        // therefore only catches view types this adapter did not produce.
        switch(AdapterType.getEnum(adapterTypeNum)) {
            case EMPTY:
                v = inflater.inflate(R.layout.bottom_navigation_layout_recommend_list_header_item, parent, false);
                // 設定ボタン
                v.findViewById(R.id.SettingButton).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.onHeaderClick();
                    }
                });
                holder = new ViewHolder(v);
                break;
            case LOADING:
                v = inflater.inflate(R.layout.bottom_navigation_layout_recommend_loading_list_header_item, parent, false);

                // アニメーションの開始
                ImageView loading = v.findViewById(R.id.bottomNavigationRecommendListAnimation);
                // The ImageView's drawable must be an AnimationDrawable or this cast throws. The
                // animation starts once, when the holder is created, not on bind.
                AnimationDrawable mAnimationDrawable = (AnimationDrawable) loading.getDrawable();
                mAnimationDrawable.start();

                holder = new ViewHolder(v);
                break;
            default:
                throw new IllegalArgumentException("Unexpected Adapter" + adapterTypeNum);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // NOP
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View v) {
            super(v);
        }
    }

}
