/*
 * Feeds a RecyclerView of recommended jobs shown under the keep list, made of section header rows
 * and a carousel row, with each row's type read from the JobItemData at its position. items holds
 * the rows and carouselItems the carousel contents; both are public, and only clearItems in this
 * class replaces them and notifies. Keep actions from the carousel view pass through the holder's
 * listener (carouselListener) to the KeepRecommendListener and CommonKeepEventHandler given to the
 * constructor. sectionHolder and sectionLoaded are shared between binding and
 * updateSectionVisibility so the header's ruled line can be switched on after binding.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data.KeepListRecommendSectionData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;

import java.util.ArrayList;
import java.util.List;

public class KeepListRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater inflater;
    /**
     * Raw row list: each element is cast to JobItemData for its type, and section rows further to
     * KeepListRecommendSectionData. A null list counts as zero rows in getItemCount.
     */
    public List items = new ArrayList<>();
    /**
     * Handed to every bound carousel holder; the carousel replaces its progress view only when
     * this list is non-empty.
     */
    public ArrayList carouselItems = new ArrayList<>();
    public final KeepRecommendListener listener;
    public final CommonKeepEventHandler eventHandler;
    /**
     * Last section holder bound, kept so updateSectionVisibility can reach it without a rebind;
     * null until a section row has been bound.
     */
    public ListItemSectionViewHolder sectionHolder;
    /**
     * Set once the ruled line is forced on, and nothing in this class sets it back to false, so
     * from then on every section bind shows the ruled line whatever the section's flag says.
     */
    public boolean sectionLoaded = false;
    /**
     * Bridge from carousel holders to this adapter's collaborators: requests and toggles go to
     * listener, isKeepSelected answers from eventHandler.canKeep, and isKeepAllowed answers from
     * listener.isKeepSelected.
     */
    public final KeepListRecommendCarouselViewHolder.Listener carouselListener = new KeepListRecommendCarouselViewHolder.Listener() {
        @Override
        public void onKeepRequested(String jobId, JobListItemRecommendCarouselJobViewHolder$mKeepButtonAnimationLister$1 listener) {
            KeepListRecommendAdapter.this.listener.onKeepRequested(jobId, listener);
        }

        @Override
        public boolean isKeepSelected(String jobId) {
            return eventHandler.canKeep(jobId);
        }

        @Override
        public boolean isKeepAllowed(String jobId) {
            return KeepListRecommendAdapter.this.listener.isKeepSelected(jobId);
        }

        @Override
        public void onKeepToggled(String jobId) {
            KeepListRecommendAdapter.this.listener.onKeepToggled(jobId);
        }
    };

    public KeepListRecommendAdapter(Context context, KeepRecommendListener listener, CommonKeepEventHandler eventHandler) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.eventHandler = eventHandler;
    }

    /**
     * Replaces both lists with new empty ones instead of clearing them, so a list object a
     * carousel holder kept in its items field is left as it was; then every row is redrawn.
     */
    public final void clearItems() {
        items = new ArrayList<>();
        carouselItems = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Takes effect only for position 0 with a section holder already bound; position 3, or a call
     * before any section bind, does nothing and leaves sectionLoaded false.
     */
    public final void updateSectionVisibility(int position) {
        if (position == 0 && sectionHolder != null) {
            sectionHolder.ruledLine.setVisibility(View.VISIBLE);
            sectionHolder.blankLine.setVisibility(View.GONE);
            sectionLoaded = true;
        }
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The type comes from the data, so onBindViewHolder and onCreateViewHolder both map it
        // back with JOB_ITEM.getJobItemEnum.
        final JobItemData jobItem = (JobItemData) items.get(position);
        return jobItem.getJobItemType();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only section and carousel rows are bound; any other type, such as a plain list item,
        // passes through the switch with nothing set.
        final JobItemData.JOB_ITEM jobType = JobItemData.JOB_ITEM.getJobItemEnum(getItemViewType(position));

        switch (jobType) {
            case KEEP_LIST_RECOMMEND_SECTION:
                final KeepListRecommendSectionData section = (KeepListRecommendSectionData) items.get(position);
                final ListItemSectionViewHolder vh = (ListItemSectionViewHolder) holder;
                final String title = section.getSectionText();

                vh.titleText.setText(title);

                final Boolean ruleledLine = section.getSectionRuledLineFlg();
                final View blankLine = vh.blankLine;
                final View ruleLine = vh.ruledLine;

                // Flag true, or sectionLoaded already set: the ruled line shows and the blank area
                // is removed. Otherwise the line keeps its space as INVISIBLE and the blank area
                // shows.
                if (ruleledLine || sectionLoaded) {
                    ruleLine.setVisibility(View.VISIBLE);
                    blankLine.setVisibility(View.GONE);
                } else {
                    ruleLine.setVisibility(View.INVISIBLE);
                    blankLine.setVisibility(View.VISIBLE);
                }

                // Remembered for updateSectionVisibility; with several section rows only the most
                // recently bound holder is kept.
                sectionHolder = vh;
                break;

            case RECOMMEND_CAROUSEL:
                KeepListRecommendCarouselViewHolder holder2 = (KeepListRecommendCarouselViewHolder) holder;
                // The holder gets the adapter's own list object, so later changes to that same
                // list are seen through holder2.items.
                holder2.items = carouselItems;
                holder2.carouselView.setContents(carouselItems);

                // Non-empty: the carousel layer appears and the loading animation started in
                // onCreateViewHolder is stopped and hidden. Empty: the progress view stays as
                // created.
                if (holder2.items != null && !holder2.items.isEmpty()) {
                    View container = holder2.carouselView.findViewById(R.id.wf_suggest_carousel_layer);
                    container.setVisibility(View.VISIBLE);
                    View layout = holder2.itemView.findViewById(R.id.keep_list_recommend_carousel_progress_view);
                    AnimationDrawable drawable = (AnimationDrawable) layout.getBackground();
                    drawable.stop();
                    holder2.itemView.findViewById(R.id.keep_list_recommend_carousel_progress_view).setVisibility(View.GONE);
                }
                // Called on every carousel bind, whether or not there were items.
                listener.onItemsUpdated();
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RecyclerView.ViewHolder holder;
        final JobItemData.JOB_ITEM jobType = JobItemData.JOB_ITEM.getJobItemEnum(viewType);

        // Dispatches on the item type's ordinal: carousel, section header and plain list item
        switch (jobType.ordinal()) {
            case 28:
                // Carousel row: the holder's listener is set to carouselListener, and the carousel
                // view's listener forwards each event through carouselHolder2.listener, read when
                // the event fires.
                holder = new KeepListRecommendCarouselViewHolder(inflater.inflate(2131559061, parent, false));
                ((KeepListRecommendCarouselViewHolder) holder).listener = carouselListener;
                KeepListRecommendCarouselViewHolder carouselHolder2 =  (KeepListRecommendCarouselViewHolder) holder;
                carouselHolder2.carouselView = carouselHolder2.itemView.findViewById(R.id.keep_list_recommend_carousel_carousel);
                carouselHolder2.carouselView.setListener(new SimpleRecommendCarouselView.Listener() {
                    @Override
                    public void onKeepRequested(String jobId, JobListItemRecommendCarouselJobViewHolder$mKeepButtonAnimationLister$1 listener) {
                        carouselHolder2.listener.onKeepRequested(jobId, listener);
                    }

                    @Override
                    public boolean isKeepSelected(String jobId) {
                        return carouselHolder2.listener.isKeepSelected(jobId);
                    }

                    @Override
                    public boolean isKeepAllowed(String jobId, boolean isKeep) {
                        // The isKeep argument is not used; only the job id is passed on.
                        return carouselHolder2.listener.isKeepAllowed(jobId);
                    }

                    @Override
                    public void onKeepToggled(String jobId, boolean isKeep) {
                        // Each toggle logs one analytics event picked by isKeep, records it with
                        // ReproTracker, then hands the job id to the holder's listener.
                        if (isKeep) {
                            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getString(R.string.fa_category_job_list), StringUtils.getString(R.string.fa_action_all_listing_job_item));
                        } else {
                            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getString(R.string.fa_category_job_list), StringUtils.getString(R.string.fa_action_9_carousel_item));
                        }

                        ReproTracker.JobList.trackRecommendJobItemList(isKeep);
                        carouselHolder2.listener.onKeepToggled(jobId);
                    }
                });

                // A new carousel row starts hidden behind a running progress animation; stop
                // before start makes start take effect even if the AnimationDrawable was already
                // running.
                View container = carouselHolder2.carouselView.findViewById(R.id.wf_suggest_carousel_layer);
                container.setVisibility(View.GONE);
                final View layout = carouselHolder2.itemView.findViewById(R.id.keep_list_recommend_carousel_progress_view);
                final AnimationDrawable drawable = (AnimationDrawable) layout.getBackground();
                drawable.stop();
                drawable.start();
                carouselHolder2.itemView.findViewById(R.id.keep_list_recommend_carousel_progress_view).setVisibility(View.VISIBLE);
                break;
            // Section header row; its views are filled in onBindViewHolder.
            case 24:
                holder = new ListItemSectionViewHolder(inflater.inflate(2131558898, parent, false));
                break;
            // Plain list item row, which onBindViewHolder leaves as inflated.
            case 25:
                holder = new ListItemViewHolder(inflater.inflate(2131558894, parent, false));
                break;
            default:
                holder = null;
                break;
        }

        return holder;
    }

    /**
     * Callbacks supplied by the adapter's owner: keep requests and toggles, selection lookup, and
     * onItemsUpdated after each carousel bind.
     */
    public interface KeepRecommendListener {
        void onKeepRequested(String jobId, JobListItemRecommendCarouselJobViewHolder$mKeepButtonAnimationLister$1 listener);

        boolean isKeepSelected(String jobId);

        void onKeepToggled(String jobId);

        void onItemsUpdated();
    }
}
