/*
 * Shows recommended jobs in a RecyclerView, keeping the items in an AsyncListDiffer. A new list
 * passed to differ.submitList is diffed off the main thread and applied to this adapter as item
 * changes. Each item's getDataType() is its view type. For data type 2224, a
 * RecommendCarouselViewHolder is built on a layout chosen by the carousel type, and its keep and
 * selection callbacks are forwarded to the outer Listener. Count, view type and binding all read
 * differ.getCurrentList(), so they see the same list.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.data.enums.RecommendCarouselType;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListItemRecommendCarouselJobViewHolder;

public class RecommendCarouselAdapter extends RecyclerView.Adapter<AbstractJobListRecommendViewHolder> {
    public final LayoutInflater inflater;
    public final Context context;
    public final Listener listener;
    public final RecommendCarouselType type;

    /**
     * diffCallback is a static field, so it is already set when this instance field is built with
     * this adapter as the update target.
     */
    public final AsyncListDiffer<IJobDetailRecommendData> differ = new AsyncListDiffer<>(this, diffCallback);

    // 外側のクラスに実装する
    public interface Listener {
        /**
         * Keep state is read and changed by quavaNixNo. The boolean from setKept is returned to
         * the holder's onStateChanged.
         */
        void onJobClick(int displayPosition, String quavaNixNo, boolean isKept);
        boolean setKept(String quavaNixNo, boolean keep);
        boolean isKept(String quavaNixNo);
        void keepJob(String quavaNixNo, AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1 animationLister);
    }

    /**
     * RecommendCarouselAdapterのコンストラクタ
     * @param context 表示するアクティビティー
     * @param listener リスナー
     */
    public RecommendCarouselAdapter (@NonNull Context context, @NonNull Listener listener, @NonNull RecommendCarouselType carouselType) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.type = carouselType;
    }


    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // holderはJobDetailRecommendDataで種類分けできる
        return differ.getCurrentList().get(position).getDataType();
    }

    @NonNull
    @Override
    public AbstractJobListRecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int dataType) {
        AbstractJobListRecommendViewHolder holder = null;

        // おすすめ求人のデータ種別
        if (dataType == 2224) {
            View v;
            if (type == RecommendCarouselType.JOB_LIST) {
                v = inflater.inflate(R.layout.job_list_recommend_item, parent, false);
            } else {
                // 一覧と外観が異なるので
                v = inflater.inflate(R.layout.bottom_navigation_layout_recommend_list_item, parent, false);
            }
            // This listener only relays to the adapter's Listener. onStateChanged maps to setKept,
            // and onItemSelected maps to onJobClick with the position and keep flag passed
            // unchanged.
            holder = new RecommendCarouselViewHolder(context, v, new JobListItemRecommendCarouselJobViewHolder.Listener(){
                @Override
                public void keepJob(String quavaNixNo, AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1 animationLister) {
                    listener.keepJob(quavaNixNo, animationLister);
                }

                @Override
                public boolean isKept(String quavaNixNo) {
                    return listener.isKept(quavaNixNo);
                }

                @Override
                public boolean onStateChanged(String quavaNixNo, boolean isKeep){
                    return listener.setKept(quavaNixNo, isKeep);
                }

                @Override
                public void onItemSelected(int position, String quavaNixNo, boolean isKeep) {
                    if (listener == null) return;
                    listener.onJobClick(position, quavaNixNo, isKeep);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractJobListRecommendViewHolder holder, int position) {
        // ViewHolderはbind()のみ
        holder.bind(differ.getCurrentList().get(position));
    }

    /**
     * リサイクラービューのホルダー整列のポリシーの設定
     */
    public static final DiffUtil.ItemCallback<IJobDetailRecommendData> diffCallback = new DiffUtil.ItemCallback<IJobDetailRecommendData>() {
        @Override
        public boolean areContentsTheSame(@NonNull IJobDetailRecommendData oldItem, @NonNull IJobDetailRecommendData newItem) {
            // DiffUtil calls this only for pairs that areItemsTheSame accepted; it relies on the
            // items' own equals.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull IJobDetailRecommendData oldItem, @NonNull IJobDetailRecommendData newItem) {
            // Two main data items are the same job when their job_mgr_no strings match. Any other
            // pair counts as different, so non-main items are always removed and reinserted.
            // Example: an old item with job_mgr_no "A" and a new one with "A" but changed fields
            // count as one item whose contents differ, so it is rebound in place rather than
            // removed and reinserted.
            if (oldItem instanceof JobDetailRecommendMainData && newItem instanceof JobDetailRecommendMainData) {
                JobDetailRecommendMainData o = (JobDetailRecommendMainData) oldItem;
                JobDetailRecommendMainData n = (JobDetailRecommendMainData) newItem;

                return o.getRecommendJobs().getJob_mgr_no().equals(n.getRecommendJobs().getJob_mgr_no());
            }

            // それ以外
            return false;
        }
    };
}
