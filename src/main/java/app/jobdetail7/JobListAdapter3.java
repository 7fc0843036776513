/*
 * Binds a list of SimpleJobDetailWithDetailButtonJobData to JobSearchHolder cards inflated from
 * one data-binding layout. onCreateViewHolder gives every holder the same KeepActionCallback and
 * KeepJobController. onBindViewHolder stores the item and its job number on the holder first,
 * because the holder's click actions read that number later. It then sets the keep button and,
 * unless a deferred keep animation is due, loads the image, rebuilds the type icons, highlights
 * amounts in the salary, picks the barometer image and styles the deadline text.
 */
package app.jobdetail7;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jobdetail12.KeepActionCallback;
import app.jobs.BarometerLevel;
import app.job.list.SimpleJobDetailWithDetailButtonJobData;
import app.keep2.KeepJobController;
import app.util.TextHighlighter;
import app.util2.CommonUtilsKt;
import app.binding.JobCardBinding4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder checks the holder type itself and
 * casts each list entry on read.
 */
public final class JobListAdapter3 extends RecyclerView.Adapter {

    public final KeepActionCallback listener;

    public final KeepJobController eventHandler;

    public final LayoutInflater inflater;

    /**
     * Starts empty, so getItemCount returns 0 until the list is replaced. Entries must be
     * SimpleJobDetailWithDetailButtonJobData, or binding throws ClassCastException.
     */
    public List items;

    public JobListAdapter3(Context context, KeepActionCallback listener, KeepJobController eventHandler) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.listener = listener;
        this.eventHandler = eventHandler;
        LayoutInflater this_$iv = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(this_$iv, "from(context)");
        this.inflater = this_$iv;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of any other type are left untouched.
        if (holder instanceof JobSearchHolder) {
            JobSearchHolder jobSearchHolder = (JobSearchHolder) holder;
            SimpleJobDetailWithDetailButtonJobData item = (SimpleJobDetailWithDetailButtonJobData) this.items.get(position);
            Intrinsics.checkNotNullParameter(item, "data");
            jobSearchHolder.jobData = item;
            // The number stored here is what JobItemAction reads later, so a tap after this bind
            // acts on the job now shown on the card.
            jobSearchHolder.quavaNixNo = item.getQuavaNixNo();
            SimpleJobDetailWithDetailButtonJobData jobData = jobSearchHolder.jobData;
            if (jobData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("jobData");
                throw null;
            }
            JobCardBinding4 binding = jobSearchHolder.binding;
            binding.setViewModel(jobData);
            // Card taps, overlay taps and keep-icon taps go to three separate listener fields of
            // the holder.
            binding.cardView.setOnClickListener(jobSearchHolder.onSearchClick);
            binding.overlayLayout.setOnClickListener(jobSearchHolder.onKeepClick);
            KeepAnimationImageView keepButton = binding.animatedIcon;
            keepButton.setOnClickListener(jobSearchHolder.onDeleteClick);
            String quavaNixNo = jobSearchHolder.quavaNixNo;
            if (quavaNixNo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                throw null;
            }
            // Keep status comes from the KeepJobController, not from the item data.
            boolean isKept = jobSearchHolder.eventHandler.isKept(quavaNixNo);
            // Applies when shouldShowIcon was set (JobItemAction code 1 saw KEEP_OVER) and the job
            // is kept. The button is drawn as not kept and scheduleHide(true) runs, and everything
            // else in this method is skipped, so the image, icons, salary, barometer and deadline
            // are not rebound.
            if (jobSearchHolder.shouldShowIcon && isKept) {
                keepButton.setKeepAnimationWithFlag(false, false);
                jobSearchHolder.scheduleHide(true);
            } else {
                // Normal path: the button shows its current keep state, with the second flag false
                // so there is no animation.
                keepButton.setKeepAnimationWithFlag(isKept, false);
                if (jobData.isJobImageDisplayFlg()) {
                    // The image loads only when the item's display flag is set, and onAnimationEnd
                    // is passed as the Picasso callback.
                    Picasso.get().load(jobData.getJobImageURL()).into(binding.badgeIcon, jobSearchHolder.onAnimationEnd);
                }
                // Cleared first because holders are recycled. Each showIcon call below then
                // receives the flag for one employment type.
                binding.actionLayout.removeAllViews();
                jobSearchHolder.showIcon(R.drawable.icon_new, jobData.isNewArrivalIconFlg());
                jobSearchHolder.showIcon(R.drawable.icon_arbeit_part, jobData.isPartTimeWorkerIconFlg());
                jobSearchHolder.showIcon(R.drawable.icon_permanent_staff, jobData.isFullTimeWorkerIconFlg());
                jobSearchHolder.showIcon(R.drawable.icon_contract_employee, jobData.isContractWorkerIconFlg());
                jobSearchHolder.showIcon(R.drawable.icon_temporary_staff, jobData.isTemporaryWorkerIconFlg());
                jobSearchHolder.showIcon(R.drawable.icon_indefinite_term_employee, jobData.isIndefiniteTermContractWorkerIconFlg());
                jobSearchHolder.showIcon(R.drawable.icon_temp_to_perm, jobData.isTemporaryWorkerToFullIconFlg());
                jobSearchHolder.showIcon(R.drawable.icon_outsourcing, jobData.isEmploymentPlacementDispatchingIconFlg());
                // The salary arrives as HTML and is turned into plain text before matching; that
                // same plain text is what highlight receives.
                String salary = CommonUtilsKt.fromHtml2(item.getJobListSalary()).toString();
                TextView salaryText = binding.statusText;
                salaryText.setTypeface(Typeface.DEFAULT_BOLD);
                // Collect the yen amounts in the salary text so they can be highlighted
                ArrayList arrayList = new ArrayList();
                // Matches are added in order of appearance and duplicates are kept; if nothing
                // matches, the list stays empty.
                for (Iterator iterator = new kotlin.text.Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u5186|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u4e07\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u4e07\u5186|\u5b8c\u5168\u51fa\u6765\u9ad8\u5236").findAll(
                        salary, 0).iterator(); iterator.hasNext();) {
                    kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) iterator.next();
                    arrayList.add(matchResult.getValue());
                }
                // Each collected string is drawn in the primary color within the bold salary text.
                TextHighlighter.highlight(salaryText, salary, arrayList, CommonUtilsKt.getColorCompat(R.color.tpok_primary));

                // Map the entry barometer level to its gauge image; unknown or empty levels show the last one
                String entryBarometerLevel = jobData.getEntryBarometerLevel();
                ImageView barometerImage = binding.thumbnail;
                int barometerRes = R.drawable.barometer_point_5;
                // A non-empty level is looked up: BAROMETER_1 to BAROMETER_4 pick points 1 to 4. A
                // null lookup or any other constant keeps the initial points 5.
                if (entryBarometerLevel != null && entryBarometerLevel.length() != 0) {
                    BarometerLevel level = BarometerLevel.Companion.getEnum(entryBarometerLevel);
                    if (level != null) {
                        switch (level) {
                            case BAROMETER_1:
                                barometerRes = R.drawable.barometer_point_1;
                                break;
                            case BAROMETER_2:
                                barometerRes = R.drawable.barometer_point_2;
                                break;
                            case BAROMETER_3:
                                barometerRes = R.drawable.barometer_point_3;
                                break;
                            case BAROMETER_4:
                                barometerRes = R.drawable.barometer_point_4;
                                break;
                            default:
                                break;
                        }
                    }
                    barometerImage.setImageResource(barometerRes);
                } else {
                    barometerImage.setImageResource(R.drawable.barometer_point_5);
                }

                String limitDayAndTimeText = jobData.getLimitDayAndTimeText();
                TextView keisaiEndDt = binding.priceText;
                Intrinsics.checkNotNullExpressionValue(keisaiEndDt, "binding.keisaiEndDt");
                // Null or empty deadline text hides the view with INVISIBLE, so it still takes up
                // its space in the layout.
                if (limitDayAndTimeText != null && limitDayAndTimeText.length() != 0) {
                    keisaiEndDt.setVisibility(View.VISIBLE);
                    SpannableStringBuilder builder = new SpannableStringBuilder(limitDayAndTimeText);
                    // This case applies only on an exact match with the string resource. It
                    // enlarges the whole text to 17 dip, adds the time icon on the left with 3 dp
                    // padding, and colors the text red.
                    boolean endSoon = Intrinsics.areEqual(CommonUtilsKt.getStringRes(R.string.job_list_item_end_soon), limitDayAndTimeText);
                    if (endSoon) {
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                        // edge of the span is not enlarged.
                        builder.setSpan(new AbsoluteSizeSpan(17, true), 0, builder.length(), 33);
                        keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.list_icon_time, 0, 0, 0);
                        keisaiEndDt.setCompoundDrawablePadding(CommonUtilsKt.dpToPx(3.0F));
                        keisaiEndDt.setTextColor(CommonUtilsKt.getColorCompat(R.color.tpok_text_red));
                    } else if (kotlin.text.StringsKt.contains(limitDayAndTimeText, "\u6642\u9593", false)) {
                        // Enlarge the hour count, which has one or two digits
                        int end = !Intrinsics.areEqual(String.valueOf(limitDayAndTimeText.charAt(4)), "\u6642") ? 5 : 4;
                        builder.setSpan(new AbsoluteSizeSpan(17, true), 3, end, 33);
                        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(jobSearchHolder.itemView.getContext(), R.drawable.icon_time);
                        if (drawable != null) {
                            drawable.setBounds(0, 0, CommonUtilsKt.dpToPx(14.0F), CommonUtilsKt.dpToPx(14.0F));
                            // The icon is sized to 14 by 14 dp, and alignment 1 is
                            // DynamicDrawableSpan.ALIGN_BASELINE.
                            ImageSpan span = new ImageSpan(drawable, 1);
                            // Two spaces are inserted at the front and the icon span covers the
                            // first one. The size span set above moves right by two with the text,
                            // so it still covers the same characters.
                            builder.insert(0, "  ");
                            builder.setSpan(span, 0, 1, 17);
                        }
                        // The inline icon replaces any compound drawable left by an end-soon bind
                        // of this recycled view.
                        keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        keisaiEndDt.setTextColor(CommonUtilsKt.getColorCompat(R.color.tpok_text_red));
                    } else {
                        // The character at index 3 is parsed as a number: above 3 gives black text
                        // and 3 or less gives red, so '5' is black and '2' is red. A non-digit
                        // there throws NumberFormatException, and text shorter than four
                        // characters throws StringIndexOutOfBoundsException.
                        keisaiEndDt.setTextColor(CommonUtilsKt.getColorCompat(Integer.parseInt(String.valueOf(limitDayAndTimeText.charAt(3))) > 3
                                ? R.color.tpok_text_black : R.color.tpok_text_red));
                        builder.setSpan(new AbsoluteSizeSpan(17, true), 3, 4, 33);
                        // Clears the time icon that an end-soon bind may have left on this
                        // recycled view.
                        keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    keisaiEndDt.setText(builder);
                } else {
                    keisaiEndDt.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every holder comes from the same layout. The view is inflated
        // without being attached to the parent, which RecyclerView requires.
        JobCardBinding4 inflate = (JobCardBinding4) androidx.databinding.ViewDataBinding.inflateInternal(this.inflater, R.layout.simple_job_detail_with_detail_button_item, (ViewGroup) parent, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
        return new JobSearchHolder(inflate, this.listener, this.eventHandler);
    }
}
