/*
 * Adapter for a list of SimpleJobDetailJobData cards, each shown through a JobViewHolder. Binding
 * stores the data and its job number on the holder, wires the card and keep-icon listeners, then
 * sets the keep icon from eventHandler.isKept. If a keep was deferred earlier (keepPending) and
 * the job is now kept, only the icon is reset and an animation scheduled. Otherwise the thumbnail,
 * the employment-type icons in the footer and the highlighted salary text are all refreshed. items
 * starts empty and is replaced directly through the public field.
 */
package app.jobdetail7;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.CardItemBinding2;

import kotlin.jvm.internal.Intrinsics;
import app.jobdetail12.KeepActionCallback;
import app.keep2.KeepJobController;
import app.job.list.SimpleJobDetailJobData;
import app.util.TextHighlighter;
import app.util2.CommonUtilsKt;

public final class JobListAdapter2 extends RecyclerView.Adapter {
    public final KeepJobController eventHandler;
    public final LayoutInflater inflater;
    /**
     * Not final and replaced from outside; replacing it does not notify RecyclerView, so callers
     * must trigger a notify call themselves.
     */
    public List items;
    public final KeepActionCallback listener;

    /**
     * All three arguments are null-checked; the inflater is derived once from the context and
     * reused for every row.
     */
    public JobListAdapter2(Context context, KeepActionCallback listener, KeepJobController eventHandler) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.listener = listener;
        this.eventHandler = eventHandler;
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, "from(context)");
        this.inflater = from;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of any other class are left untouched, although onCreateViewHolder only creates
        // JobViewHolder.
        if (holder instanceof JobViewHolder) {
            JobViewHolder jobViewHolder = (JobViewHolder) holder;
            SimpleJobDetailJobData data = (SimpleJobDetailJobData) this.items.get(i);
            Intrinsics.checkNotNullParameter(data, "data");
            // Both fields are set before any click listener can read them, since the listeners
            // read quavaNixNo from the holder.
            jobViewHolder.jobData = data;
            jobViewHolder.quavaNixNo = data.getQuavaNixNo();
            SimpleJobDetailJobData simpleJobDetailJobData = jobViewHolder.jobData;
            // Cannot be null here, since it was assigned just above from a null-checked argument.
            if (simpleJobDetailJobData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("jobData");
                throw null;
            }
            CardItemBinding2 binding = jobViewHolder.binding;
            binding.setCardItem(simpleJobDetailJobData);
            // The listeners are the holder's own instances, created once per holder, so rebinding
            // only re-attaches them, and at click time they read whatever job the holder holds.
            binding.cardView.setOnClickListener(jobViewHolder.itemClickListener);
            KeepAnimationImageView keepAnimationImageView = binding.favoriteIconView;
            keepAnimationImageView.setOnClickListener(jobViewHolder.keepClickListener);
            String str = jobViewHolder.quavaNixNo;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                throw null;
            }
            // Keep state is looked up fresh on every bind, so a recycled holder shows the state of
            // its new job.
            boolean isKept = jobViewHolder.eventHandler.isKept(str);
            // This branch runs when an earlier keep tap got KEEP_OVER and the job has since become
            // kept. The icon is shown unkept first, then scheduleKeepAnimation(true) animates it
            // 250 ms later and clears keepPending. The thumbnail, footer and salary are not
            // updated in this branch.
            if (jobViewHolder.keepPending && isKept) {
                keepAnimationImageView.setKeepAnimationWithFlag(false, false);
                jobViewHolder.scheduleKeepAnimation(true);
            } else {
                // Shows the current kept state directly, with the same false second flag as the
                // branch above.
                keepAnimationImageView.setKeepAnimationWithFlag(isKept, false);
                SimpleJobDetailJobData simpleJobDetailJobData2 = jobViewHolder.jobData;
                if (simpleJobDetailJobData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                // The image is requested only when the data's display flag is true; otherwise the
                // thumbnail view is not touched.
                if (simpleJobDetailJobData2.isJobImageDisplayFlg()) {
                    Picasso picasso = Picasso.get();
                    SimpleJobDetailJobData simpleJobDetailJobData3 = jobViewHolder.jobData;
                    if (simpleJobDetailJobData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jobData");
                        throw null;
                    }
                    picasso.load(simpleJobDetailJobData3.getJobImageURL()).into(binding.thumbnailView, jobViewHolder.imageCallback);
                }
                // Clearing first is needed because addIcon only appends; without it, icons from a
                // previously bound row would pile up on a recycled holder.
                binding.footerLayout.removeAllViews();
                SimpleJobDetailJobData simpleJobDetailJobData4 = jobViewHolder.jobData;
                if (simpleJobDetailJobData4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                // Each flag adds one icon, in this fixed order, and false flags add nothing; a job
                // with only the new and part-time flags set ends up with two icons.
                jobViewHolder.addIcon(R.drawable.icon_new, simpleJobDetailJobData4.isNewArrivalIconFlg());
                SimpleJobDetailJobData simpleJobDetailJobData5 = jobViewHolder.jobData;
                if (simpleJobDetailJobData5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                jobViewHolder.addIcon(R.drawable.icon_arbeit_part, simpleJobDetailJobData5.isPartTimeWorkerIconFlg());
                SimpleJobDetailJobData simpleJobDetailJobData6 = jobViewHolder.jobData;
                if (simpleJobDetailJobData6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                jobViewHolder.addIcon(R.drawable.icon_permanent_staff, simpleJobDetailJobData6.isFullTimeWorkerIconFlg());
                SimpleJobDetailJobData simpleJobDetailJobData7 = jobViewHolder.jobData;
                if (simpleJobDetailJobData7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                jobViewHolder.addIcon(R.drawable.icon_contract_employee, simpleJobDetailJobData7.isContractWorkerIconFlg());
                SimpleJobDetailJobData simpleJobDetailJobData8 = jobViewHolder.jobData;
                if (simpleJobDetailJobData8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                jobViewHolder.addIcon(R.drawable.icon_temporary_staff, simpleJobDetailJobData8.isTemporaryWorkerIconFlg());
                SimpleJobDetailJobData simpleJobDetailJobData9 = jobViewHolder.jobData;
                if (simpleJobDetailJobData9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                jobViewHolder.addIcon(R.drawable.icon_indefinite_term_employee, simpleJobDetailJobData9.isIndefiniteTermContractWorkerIconFlg());
                SimpleJobDetailJobData simpleJobDetailJobData10 = jobViewHolder.jobData;
                if (simpleJobDetailJobData10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                jobViewHolder.addIcon(R.drawable.icon_temp_to_perm, simpleJobDetailJobData10.isTemporaryWorkerToFullIconFlg());
                SimpleJobDetailJobData simpleJobDetailJobData11 = jobViewHolder.jobData;
                if (simpleJobDetailJobData11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
                jobViewHolder.addIcon(R.drawable.icon_outsourcing, simpleJobDetailJobData11.isEmploymentPlacementDispatchingIconFlg());
                // The salary may contain HTML, so it is converted and flattened to plain text
                // first; the regex then sees the same string that is passed to the highlighter.
                String charSequence = CommonUtilsKt.fromHtml2(data.getJobListSalary()).toString();
                Typeface typeface = Typeface.DEFAULT_BOLD;
                TextView textView = binding.badgeView;
                textView.setTypeface(typeface);
                // collects the salary amounts in the text so they can be highlighted
                Iterator it = new kotlin.text.Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制").findAll(charSequence, 0).iterator();
                ArrayList arrayList = new ArrayList();
                // Example: in "1,200円〜1,500円" the first alternative matches "1,200円" and "1,500円";
                // commas must be followed by exactly three digits, and "30万円" is caught by the 万円
                // alternatives.
                while (it.hasNext()) {
                    arrayList.add(((kotlin.text.MatchResult) it.next()).getValue());
                }
                // Every match is passed, duplicates included, with the primary color resolved from
                // resources.
                TextHighlighter.highlight(textView, charSequence, arrayList, CommonUtilsKt.getColorCompat(R.color.tpok_primary));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Every row uses the same item layout, whatever the view type.
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = this.inflater;
        // static reads that make sure the binding classes are initialised
        int defaultValue = CardItemBinding2.DEFAULT_FLAGS;
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        CardItemBinding2 cardItemBinding = (CardItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.simple_job_detail_job_item, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(cardItemBinding, "inflate(inflater, parent, false)");
        return new JobViewHolder(cardItemBinding, this.listener, this.eventHandler);
    }
}
