/*
 * View holder for a recommended job card. bind wraps the incoming recommend data in a
 * RecommendJobItem, stores its job number, and fills the data-binding layout. The keep button
 * shows the state from KeepJobController; if keepPending is set and the job is kept, it starts
 * from not kept and runs animateKeep instead. The image, employment-type icons and highlighted
 * salary follow, with the icons rebuilt from scratch on each bind.
 */
package app.jobdetail7;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Iterator;

import app.entry.list.ImageLoadCallback;
import app.jobdetail12.ActionRunnable;
import app.jobdetail12.KeepActionCallback;
import app.elnotra.RecommendJobItem;
import app.keep2.KeepJobController;
import app.util.TextHighlighter;
import app.util2.CommonUtilsKt;
import app.binding.JobCardBinding;
import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;
import ui.onboarding.adapter.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class SearchJobViewHolder extends ItemViewHolder {

    public static final int DEFAULT_VALUE = 0;

    public final JobCardBinding binding;

    public final KeepActionCallback listener;

    public final KeepJobController eventHandler;

    /**
     * Set only by bind when it receives a RecommendCellItem, and read through getJobData, which
     * throws while it is unset.
     */
    public RecommendJobItem jobData;

    public String quavaNixNo;

    /**
     * Checked in bind together with the keep state, and cleared by animateKeep.
     */
    public boolean keepPending;

    /**
     * Card taps use RecommendClickListener code 0 and keep-button taps use code 1, both bound to
     * this holder.
     */
    public final RecommendClickListener detailClickListener = new RecommendClickListener(this, 0);

    public final RecommendClickListener keepClickListener = new RecommendClickListener(this, 1);

    /**
     * Callback for the Picasso image load, created once with this holder and code 3.
     */
    public final ImageLoadCallback picassoCallback = new ImageLoadCallback(this, 3);

    public SearchJobViewHolder(JobCardBinding binding, KeepActionCallback listener, KeepJobController eventHandler) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.binding = binding;
        this.listener = listener;
        this.eventHandler = eventHandler;
    }

    @Override
    public final void bind(ListItemType data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Any other ListItemType leaves jobData as it was. The card then shows the previously
        // bound job, or getJobData throws if nothing was bound yet.
        if (data instanceof RecommendCellItem) {
            RecommendCellItem recommendCellItem = (RecommendCellItem) data;
            this.jobData = new RecommendJobItem(recommendCellItem.getRecommendJobs());
        }
        String quavaNixNo2 = getJobData().getQuavaNixNo();
        Intrinsics.checkNotNullExpressionValue(quavaNixNo2, "mJobData.quavaNixNo");
        // Stored before the click listeners are attached, so taps on this card read its own job
        // number.
        this.quavaNixNo = quavaNixNo2;
        binding.setJobItem(getJobData());
        binding.cardView.setOnClickListener(detailClickListener);
        KeepAnimationImageView keepButton = binding.keepButton;
        keepButton.setOnClickListener(keepClickListener);

        String str = quavaNixNo;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mQuavaNixNo");
            throw null;
        }
        boolean isKept = eventHandler.isKept(str);
        // Draws the button as not kept without animation, then animateKeep(true) schedules the
        // keep animation. Otherwise the button just reflects isKept.
        if (keepPending && isKept) {
            keepButton.setKeepAnimationWithFlag(false, false);
            animateKeep(true);
        } else {
            keepButton.setKeepAnimationWithFlag(isKept, false);
        }
        // Loads the job image only when the display flag is set.
        if (getJobData().isJobImageDisplayFlg()) {
            Picasso.get().load(getJobData().getJobImageURL()).into(binding.jobImage, picassoCallback);
        }
        // Cleared first because the holder is reused; without this, icons from earlier binds would
        // stay next to the new ones.
        binding.categoryContainer.removeAllViews();
        addIcon(R.drawable.icon_arbeit_part, getJobData().isPartTimeWorkerIconFlg());
        addIcon(R.drawable.icon_permanent_staff, getJobData().isFullTimeWorkerIconFlg());
        addIcon(R.drawable.icon_contract_employee, getJobData().isContractWorkerIconFlg());
        addIcon(R.drawable.icon_temporary_staff, getJobData().isTemporaryWorkerIconFlg());
        addIcon(R.drawable.icon_indefinite_term_employee, getJobData().isIndefiniteTermContractWorkerIconFlg());
        addIcon(R.drawable.icon_temp_to_perm, getJobData().isTemporaryWorkerToFullIconFlg());
        addIcon(R.drawable.icon_outsourcing, getJobData().isEmploymentPlacementDispatchingIconFlg());
        String salary = CommonUtilsKt.fromHtml2(getJobData().getJobSalary()).toString();
        TextView textView = binding.companyText;
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        Intrinsics.checkNotNullParameter(salary, "str");
        // Collect the yen amounts in the salary text so they can be highlighted
        ArrayList arrayList = new ArrayList();
        // Matches are collected in order, and an empty list is passed on when the salary has none.
        for (Iterator iterator = new kotlin.text.Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u5186|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u4e07\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u4e07\u5186|\u5b8c\u5168\u51fa\u6765\u9ad8\u5236").findAll(
                salary, 0).iterator(); iterator.hasNext();) {
            kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) iterator.next();
            arrayList.add(matchResult.getValue());
        }
        // Each matched string is drawn in the primary color within the bold text.
        TextHighlighter.highlight(textView, salary, arrayList, CommonUtilsKt.getColorCompat(R.color.tpok_primary));
    }

    /**
     * Adds an icon only when showFlag is true. The row is inflated with no parent, its job_icon
     * image is set if that view exists, and it is appended to the container in call order.
     */
    public final void addIcon(int iconRes, boolean showFlag) {
        if (showFlag) {
            View inflate = LayoutInflater.from(this.itemView.getContext()).inflate(R.layout.job_list_item_search_icon, null);
            if (inflate != null) {
                ImageView imageView = (ImageView) inflate.findViewById(R.id.job_icon);
                if (imageView != null) {
                    imageView.setImageResource(iconRes);
                }
            }
            binding.categoryContainer.addView(inflate);
        }
    }

    public final RecommendJobItem getJobData() {
        RecommendJobItem recommendJobItem = this.jobData;
        if (recommendJobItem != null) {
            return recommendJobItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mJobData");
        throw null;
    }

    /**
     * Posts ActionRunnable code 9 to the button's queue at once, then DelayedKeepAnimationRunnable
     * with fromButton after 250 ms. keepPending is cleared before either runs, so a rebind in
     * between takes the plain keep-state path.
     */
    public final void animateKeep(boolean fromButton) {
        JobCardBinding jobCardBinding = this.binding;
        jobCardBinding.keepButton.post(new ActionRunnable(this, 9));
        jobCardBinding.keepButton.postDelayed(new DelayedKeepAnimationRunnable(1, this, fromButton), 250L);
        this.keepPending = false;
    }
}
