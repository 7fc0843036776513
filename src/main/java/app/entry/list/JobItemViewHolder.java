/*
 * Row holder for the keep and recommend job list: it shows a job card, can add search icons to it,
 * and toggles the job's selection on tap. bindJobItem asks the handler behind recommendListener to
 * flip the selection, records analytics with the row's position in the combined list, and then
 * redraws the selection look through setSelectionState. recommendListener must be assigned before
 * any keep or recommend row is bound this way.
 */
package app.entry.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.R;

import app.binding.JobItemBinding2;

import app.entry5.EntryConfirmKeepRecommendListData;

import analytics.AnalyticsTracker;

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;

import app.util2.CommonUtilsKt;

import app.jobdetail12.JobSelectionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class JobItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set from outside after construction; bindJobItem throws UninitializedPropertyAccessException
     * naming recommendJobListener if it is still null. Its listener must be a JobSelectionHandler
     * or the cast fails.
     */
    public EntryRecommendAdapter recommendListener;

    /**
     * Source of the Context used to inflate icons and to read strings and colors.
     */
    public final ViewGroup parent;
    public final JobItemBinding2 binding;

    public JobItemViewHolder(ViewGroup parent, JobItemBinding2 binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(binding, "binding");

        this.parent = parent;
        this.binding = binding;
    }

    /**
     * Each call appends one more icon view to iconContainer and none are removed here, so calling
     * it twice with the same id shows two icons.
     */
    public final void addSearchIcon(int resId) {
        // Inflating with a null root means layout params from the icon layout's root element are
        // not applied before addView.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.job_list_item_search_icon, null);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.job_icon);
        imageView.setImageResource(resId);
        binding.iconContainer.addView(inflate);
    }

    /**
     * bindJobItem passes the data's ageFreeFlag as isSingleSelection. When a row is selected with
     * that flag true, selectedIcon's visibility is left as it was, neither shown nor hidden.
     */
    public final void setSelectionState(boolean isSelected, boolean isSingleSelection) {
        JobItemBinding2 jobItemBinding = this.binding;

        jobItemBinding.selectionBackground.setSelected(isSelected);
        jobItemBinding.selectionBorder.setSelected(isSelected);
        if (isSelected) {
            jobItemBinding.keepText.setText(parent.getContext().getString(R.string.entry_confirm_keep_recommend_multi_entry_selecting_text));
            jobItemBinding.keepText.setTextColor(parent.getContext().getColor(R.color.tpok_base_white));
            if (!isSingleSelection) {
                jobItemBinding.selectedIcon.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        // Unselected rows always reset the text and color and hide selectedIcon, whatever
        // isSingleSelection is.
        jobItemBinding.keepText.setText(parent.getContext().getString(R.string.entry_confirm_keep_recommend_multi_entry_text));
        jobItemBinding.keepText.setTextColor(parent.getContext().getColor(R.color.tpok_text_charcoal_gray));
        jobItemBinding.selectedIcon.setVisibility(View.GONE);
    }

    public final void bindJobItem(EntryConfirmKeepRecommendListData data) {
        // Only KEEP and RECOMMEND rows react; other job types return with no change, and a null
        // job type makes this switch throw NullPointerException.
        switch (data.getJobType()) {
            case RECOMMEND: {
                EntryRecommendAdapter recommendListener = this.recommendListener;
                if (recommendListener != null) {
                    String quavaNixNo = data.getQuavaNixNo();
                    boolean isAllListing = data.isAllListing();
                    JobSelectionHandler handler = (JobSelectionHandler) recommendListener.listener;
                    // toggleJobSelection returns the state after the toggle; JobTrackingUtils.logRecommendSetting is called only
                    // when the job becomes selected.
                    boolean newSelectionState = handler.toggleJobSelection(quavaNixNo);
                    if (newSelectionState) {
                        JobTrackingUtils.logRecommendSetting(isAllListing);
                    }
                    int totalListSize = handler.screen.viewModel.viewModel.listState.getKeepAndRecommendItemList().size();
                    // Recommend positions count from the start of the recommend part, so the keep
                    // list size is added: with 3 kept jobs and recommend position 2 the tracked
                    // position is 5.
                    int adjustedPosition = handler.screen.viewModel.viewModel.listState.getRecommendPosition(quavaNixNo) + handler.screen.viewModel.viewModel.listState.getKeepList().size();
                    String clickLogicTag = AdobeTargetUseByteDanceRecommend.Id.isByteDance() ? CommonUtilsKt.getString(R.string.aa_value_action_tap_bytedance_recommend_click_logic) : CommonUtilsKt.getString(R.string.aa_value_action_tap_recommend_click_logic);
                    AnalyticsTracker.trackRecommendTap(adjustedPosition, totalListSize, quavaNixNo, clickLogicTag, newSelectionState);
                    setSelectionState(newSelectionState, data.getAgeFreeFlag());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("recommendJobListener");
                throw null;
            }
            case KEEP: {
                EntryRecommendAdapter recommendListener = this.recommendListener;
                if (recommendListener != null) {
                    String quavaNixNo = data.getQuavaNixNo();
                    JobSelectionHandler handler = (JobSelectionHandler) recommendListener.listener;
                    int totalListSize = handler.screen.viewModel.viewModel.listState.getKeepAndRecommendItemList().size();
                    // The keep position is read before the toggle and tracked without any offset,
                    // unlike the recommend case.
                    int baseKeepPosition = handler.screen.viewModel.viewModel.listState.getKeepRecommendPosition(quavaNixNo);
                    boolean isSelected = handler.toggleJobSelection(quavaNixNo);
                    if (isSelected) {
                        // Keep rows pass false where recommend rows pass the data's isAllListing.
                        JobTrackingUtils.logRecommendSetting(false);
                    }
                    AnalyticsTracker.trackRecommendTap(baseKeepPosition, totalListSize, quavaNixNo, CommonUtilsKt.getString(R.string.aa_value_action_tap_keep_recommend_click_logic), isSelected);
                    setSelectionState(isSelected, data.getAgeFreeFlag());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("recommendJobListener");
                throw null;
            }
            default:
                return;
        }
    }
}
