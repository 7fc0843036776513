/*
 * Adapter for the recommendation part of a simple job detail screen: a header row plus recommended
 * job cards, where each row's type comes from its ListItemType entry. onCreateViewHolder inflates
 * the header binding for type 2223 and wraps a recommend card in SearchJobViewHolder for type
 * 2224. onBindViewHolder fills the header with a greeting built from the member profile and hands
 * every other row its item. The four public fields have no constructor and are read without null
 * checks, so they must be assigned before the list is shown.
 */
package app.jobdetail7;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.MemberModel;

import java.util.ArrayList;

import com.garlevio.baitoru.legacy.databinding.JobDetailSimpleRecommendHeaderBinding;
import app.binding.JobCardBinding;

import ui.onboarding.adapter.ItemViewHolder;
import recommend.item.ListItemType;
import app.jobdetail12.KeepActionCallback;
import app.keep2.KeepJobController;

public final class JobDetailAdapter extends RecyclerView.Adapter {
    public KeepJobController eventHandler;
    public LayoutInflater inflater;
    public ArrayList items;
    public KeepActionCallback listener;

    /**
     * Empties the existing list in place and redraws every row; the list object itself is kept.
     */
    public final void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // The view type is whatever the item reports; only 2223 and 2224 produce a holder in
        // onCreateViewHolder.
        return ((ListItemType) this.items.get(i)).getDataType();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        boolean z = itemViewHolder instanceof RecommendHeaderViewHolder;
        ArrayList arrayList = this.items;
        if (z) {
            RecommendHeaderViewHolder recommendHeaderViewHolder = (RecommendHeaderViewHolder) itemViewHolder;
            ListItemType listItemType = (ListItemType) arrayList.get(i);
            // The header's icon type is the total row count, header included; for example, a
            // header plus five jobs gives 6.
            int size = this.items.size();
            recommendHeaderViewHolder.getClass();
            String name_knj = MemberModel.Companion.getInstance().getProfile().getProfile().getName_knj();
            // TextUtils.isEmpty treats null as empty, so a missing or blank profile name gives the
            // plain title, and any other name gives the title formatted with that name.
            String string = TextUtils.isEmpty(name_knj) ? recommendHeaderViewHolder.itemView.getContext().getString(R.string.simple_job_detail_recommend_header) : recommendHeaderViewHolder.itemView.getContext().getString(R.string.simple_job_detail_recommend_header_with_name, name_knj);
            JobDetailSimpleRecommendHeaderBinding headerBinding = recommendHeaderViewHolder.binding;
            headerBinding.setTitle(string);
            headerBinding.setIconType(size);
            return;
        }
        ((ItemViewHolder) itemViewHolder).bind((ListItemType) arrayList.get(i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater layoutInflater = this.inflater;
        ItemViewHolder itemViewHolder = null;
        // 2223 is the recommend header, 2224 a recommended job
        if (i != 2223) {
            if (i == 2224) {
                DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
                itemViewHolder = new SearchJobViewHolder((JobCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.job_detail_simple_recommend_item, parent, false, null), this.listener, this.eventHandler);
            }
        } else {
            int defaultValue2 = JobDetailSimpleRecommendHeaderBinding.DEFAULT_VALUE;
            DataBinderMapperImpl dataBinderMapperImpl2 = DataBindingUtil.sMapper;
            itemViewHolder = new RecommendHeaderViewHolder((JobDetailSimpleRecommendHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.job_detail_simple_recommend_header, parent, false, null));
        }
        return itemViewHolder;
    }
}
