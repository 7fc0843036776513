/*
 * Adapter for the job-list header: each item names its type through JobItemTyped, only the
 * JOB_LIST_HEADER type gets a holder, and binding shows or hides the recommend block, the nearby
 * message and the recommend header text from a JobListHeaderItem. Taps on the header button go to
 * the Listener captured when the holder was created.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import joblist.JobListHeaderItem;

import java.util.List;

public class JobListHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * No constructor sets these, so layoutInflater, items and listener must be assigned before the
     * RecyclerView asks for counts or holders.
     */
    public LayoutInflater layoutInflater;
    public List items;
    public Listener listener;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item must implement app.entry.comp.JobItemTyped or the cast throws.
        return ((app.entry.comp.JobItemTyped) this.items.get(position)).getJobItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemJobListHeaderViewHolder jobListHeaderHolder = (ListItemJobListHeaderViewHolder) holder;
        // Every position is cast to JobListHeaderItem, so only header items may be in the list.
        JobListHeaderItem headerData = (JobListHeaderItem) this.items.get(position);

        boolean displayRecommend = headerData.isDisplayRecommend();
        boolean nearby = headerData.isNearby();
        RelativeLayout relativeLayout = (RelativeLayout) jobListHeaderHolder.itemView.findViewById(R.id.container_hiddhen);
        Button button = (Button) jobListHeaderHolder.itemView.findViewById(R.id.button_hiddhen);

        // StateListAnimatorを無効化する。
        button.setStateListAnimator(null);

        // The message view sits inside the recommend container, so hiding the container below also
        // hides it whatever nearby is.
        TextView headerTextView = relativeLayout.findViewById(R.id.textview_message_header);
        // nearby の場合のみメッセージを表示する
        if (nearby) {
            headerTextView.setVisibility(View.VISIBLE);
        } else {
            headerTextView.setVisibility(View.GONE);
        }

        if (displayRecommend) {
            relativeLayout.setVisibility(View.VISIBLE);
        } else {
            relativeLayout.setVisibility(View.GONE);
        }

        boolean showRecommendHeader = headerData.isShowRecommendHeader();
        TextView recommendHeaderTextView = jobListHeaderHolder.itemView.findViewById(R.id.textView_union_recommend_header);
        if (showRecommendHeader) {
            recommendHeaderTextView.setVisibility(View.VISIBLE);

            // 名前がある場合は 「〜〜さん」を表示
            String userName = MemberModel.getInstance().getProfile().getProfile().getName_knj();
            if (StringUtils.isEmpty(userName)) {
                recommendHeaderTextView.setText(R.string.job_list_recommend_header);
            } else {
                String text = StringUtils.getFormattedString(R.string.job_list_recommend_header_with_name, userName);
                recommendHeaderTextView.setText(text);
            }
        } else {
            // When hidden, the text is left as last set, since it is only written in the visible
            // branch.
            recommendHeaderTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder listItemJobListHeaderViewHolder = null;
        // Any view type other than JOB_LIST_HEADER returns a null holder.
        switch (JobItemData.JOB_ITEM.getJobItemEnum(viewType)) {
            case JOB_LIST_HEADER:
                View headerView = this.layoutInflater.inflate(R.layout.list_item_job_list_header, viewGroup, false);
                listItemJobListHeaderViewHolder = new ListItemJobListHeaderViewHolder(headerView);
                // The listener is copied at creation, so replacing the listener field later does
                // not reach holders already created.
                final Listener headerListener = listener;
                headerView.findViewById(R.id.button_hiddhen).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        headerListener.onHeaderButtonClicked();
                    }
                });
                break;

            default:
                return listItemJobListHeaderViewHolder;
        }
        return listItemJobListHeaderViewHolder;
    }

    public interface Listener {
        void onHeaderButtonClicked();
    }
}
