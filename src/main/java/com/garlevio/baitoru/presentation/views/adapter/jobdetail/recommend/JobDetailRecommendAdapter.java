/*
 * Shows a job-detail recommendation list of header, job and footer rows in a RecyclerView. Each
 * item supplies its own view type, onCreateViewHolder picks a layout and holder for that type, and
 * onBindViewHolder hands the item to that holder's bindData. Job rows draw through a shared
 * JobItemRecommendJobViewHolder and read keep state through the injected handler, while the footer
 * reports clicks to the Listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemRecommendJobViewHolder;

import java.util.ArrayList;
import java.util.List;

public class JobDetailRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final JobItemRecommendJobViewHolder.Listener jobItemListener;
    public final Listener listener;
    public final CommonKeepEventHandler keepEventHandler;
    public final LayoutInflater layoutInflater;

    // Header
    public TextView headerTextView;

    /**
     * Raw list whose elements must each implement IJobDetailRecommendData, since both
     * getItemViewType and onBindViewHolder cast to it.
     */
    public ArrayList items = new ArrayList();

    public JobDetailRecommendAdapter(Context context,
                              Listener listener,
                              JobItemRecommendJobViewHolder.Listener jobItemListener,
                              CommonKeepEventHandler keepEventHandler) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(this.context);
        this.jobItemListener = jobItemListener;
        this.listener = listener;
        this.keepEventHandler = keepEventHandler;
    }

    public final void addItems(List newItems) {
        // The size is read before addAll so the insert range starts at the old end: with 3 items
        // and 2 new ones, rows 3 and 4 are announced through notifyItemRangeInserted(3, 2).
        int i = this.items.size();
        int j = newItems.size();
        this.items.addAll(newItems);
        notifyItemRangeInserted(i, j);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((IJobDetailRecommendData) this.items.get(position)).getDataType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AbstractJobDetailRecommendViewHolder) holder).bindData((IJobDetailRecommendData) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // Stays null for any view type other than the three handled below.
        AbstractJobDetailRecommendViewHolder abstractViewHolder = null;
        switch (viewType) {
            case 2223:
                View headerView = layoutInflater.inflate(R.layout.list_item_union_recommend_header, parent, false);
                // Only the first header inflated is kept in headerTextView and given the member
                // name; headers inflated later keep the layout's own text.
                if (headerTextView == null) {
                    headerTextView = headerView.findViewById(R.id.textview_header);
                    bindHeaderUserName(headerTextView);
                }
                abstractViewHolder = new JobDetailRecommendHeaderViewHolder(headerView);
                break;
            case 2224:
                View mainView = layoutInflater.inflate(R.layout.list_item_union_recommend_main, parent, false);
                JobDetailRecommendMainViewHolder mainViewHolder = new JobDetailRecommendMainViewHolder(mainView);
                // The shared job-item holder is built over the same row view, so its click
                // handlers and keep button live on this row; its listener and the keep handler are
                // set here because the click handlers and bindData use them.
                mainViewHolder.jobItemViewHolder = new JobItemRecommendJobViewHolder(context, mainView);
                mainViewHolder.jobItemViewHolder.listener = jobItemListener;
                mainViewHolder.keepEventHandler = keepEventHandler;
                abstractViewHolder = mainViewHolder;
                break;
            case 2225:
                View footerView = layoutInflater.inflate(R.layout.list_item_union_recommend_footer, parent, false);
                abstractViewHolder = new JobDetailRecommendFooterViewHolder(footerView);
                // Clicks on the footer row go straight to the adapter's Listener, which must be
                // non-null by then.
                footerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onFooterClicked();
                    }
                });
                break;
        }
        return abstractViewHolder;
    }

    public interface Listener {
        void onFooterClicked();
    }

    public static void bindHeaderUserName(TextView textView) {
        // When the member's kanji name is blank the text view is left untouched, so the layout's
        // default header text shows; otherwise the formatted string with the name replaces it.
        if (!StringUtils.isBlank(MemberModel.getInstance().getProfile().getProfile().getName_knj())) {
            String textStr = StringUtils.getFormattedString(R.string.job_detail_recommend_header_with_user_name, MemberModel.getInstance().getProfile().getProfile().getName_knj());
            textView.setText(textStr);
        }
    }
}
