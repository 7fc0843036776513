/*
 * Row view holder for the birth-date question: it inflates its layout into the parent without
 * attaching it, and keeps the parent and the binding. EntryClickListener reads this binding to
 * open the date picker, and calls defaultBirthday to seed an empty answer. birthClickListener
 * leaves the picker sheet INVISIBLE when an animation it is attached to ends. That is the state
 * EntryClickListener requires before it opens the picker again.
 */
package entry.qa.input;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import app.binding.JobDetailHeaderBinding4;
import app.common.StringBuilderFactory;
import app.jobs.DateFormat2;
import app.listing.LifecycleViewHolder;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

import java.util.Date;

public final class BirthViewHolder extends LifecycleViewHolder {

    public static final int ITEM_VIEW_TYPE = 0;
    public final JobDetailHeaderBinding4 binding;
    public final AnimatorListenerAdapter birthClickListener;
    public final ViewGroup parent;

    public BirthViewHolder(ViewGroup parent) {
        this(parent, (JobDetailHeaderBinding4) StringBuilderFactory.inflate(parent, R.layout.adapter_item_entry_qa_input_birth, parent, false, "inflate(\n               \u2026           parent, false)"));
    }

    private BirthViewHolder(ViewGroup parent, JobDetailHeaderBinding4 binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.binding = binding;
        // Runs when the picker's hide slide ends: the sheet turns invisible, not gone, so it keeps
        // its layout space.
        this.birthClickListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.employeeStatusTextGroup.pickerContainer.setVisibility(View.INVISIBLE);
            }
        };
    }

    // January 1st of the year 18 years ago, formatted for display
    public static String defaultBirthday() {
        DateFormat2 format2 = DateFormat2.DATE_JAPAN_YMD;
        // get(1) is Calendar.YEAR and month 0 is January, so in year Y this builds January 1 of Y
        // minus 18.
        Date date = CommonUtilsKt.createCalendar(CommonUtilsKt.getCalendar().get(1) - 18, 0, 1).getTime();
        String string = CommonUtilsKt.formatDate(date, format2);
        // A null from formatDate becomes an empty string, and EntryClickListener would then store
        // that as the birth value.
        if (string == null) {
            string = "";
        }
        return string;
    }

}
