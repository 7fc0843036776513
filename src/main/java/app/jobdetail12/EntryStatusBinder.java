/*
 * Fills the work-trial and office-tour sections of a job-experience detail view from the entry
 * data in entryItem and the job record in jobInfo. Callers assign entryItem, jobInfo and binding
 * first. The two state methods then read the entry button state and pick case 1 or 2 from a shared
 * switch map. For case 2 they also reveal textView9, swap the section's frame layouts and disable
 * its button. bindWorkTrialState hands its text filling to bindWorkTrialInfo, while
 * bindOfficeTourInfo fills its texts inline, and the three click dispatchers all point back at
 * this binder.
 */
package app.jobdetail12;

import android.view.View;

import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailJobExperienceBinding;
import app.util4.AppContextHolder;
import app.handlers.EntryVisitHandler;
import app.constants.OfficeTourItemData;
import app.constants.WorkTrialItemData;
import app.entry.ui.ItemPosition;
import app.jobs.ApplyAvailability;
import app.jobs.OutSiteResolver;
import app.jobs.OutSiteType;
import app.jobs.PayStatus;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import welnovel.WelnoVelData;

public final class EntryStatusBinder {
    /**
     * Entry data read by every bind method and may be null. The getters then yield null texts, and
     * the state methods treat it as state -1 and change nothing.
     */
    public WelnoVelData entryItem;
    /**
     * Job record, used here only for its out-site flag; a null record falls back to
     * OutSiteType.NORMAL's value.
     */
    public TJobs jobInfo;
    public View rootView;
    /**
     * Must be set before any binding happens, since it is dereferenced without a null check.
     */
    public ActivityJobDetailJobExperienceBinding binding;
    public HalfModalWebViewBottomSheet webViewSheet;
    public final String listener;
    public final ItemPosition mListener;
    public final EntryVisitHandler entryVisitHandler;
    public final ClickDispatcher2 officeTourHintViewClickListener;
    public final ClickDispatcher2 officeTourDetailLinkClickListener;
    public final ClickDispatcher2 officeTourNonSalaryTextClickListener;

    public EntryStatusBinder(String listener, ItemPosition mListener, EntryVisitHandler entryVisitHandler) {
        this.listener = listener;
        this.mListener = mListener;
        this.entryVisitHandler = entryVisitHandler;
        // one listener class, told apart by its kind
        this.officeTourHintViewClickListener = new ClickDispatcher2(this, 0);
        this.officeTourDetailLinkClickListener = new ClickDispatcher2(this, 1);
        this.officeTourNonSalaryTextClickListener = new ClickDispatcher2(this, 2);
    }

    /**
     * Copies the work-trial texts into the view. It rereads entryItem and its work-trial data for
     * every field, so a null at either level just gives that field null text. The salary title
     * goes in as the single format argument of a string resource before display. textView1 is only
     * shown and filled for PayStatus.NO_PAY; for any other pay status, or null, its visibility is
     * left as it was.
     */
    public final void bindWorkTrialInfo() {
        String nonSalaryTitle = null;
        WelnoVelData item = this.entryItem;
        WorkTrialItemData workTrialItemData;
        String freeWord;
        if (item != null && (workTrialItemData = item.getWorkTrialItemData()) != null) {
            freeWord = workTrialItemData.getFreeWord();
        } else {
            freeWord = null;
        }
        this.binding.textView7.setText(freeWord);

        item = this.entryItem;
        String needTimeText;
        if (item != null && (workTrialItemData = item.getWorkTrialItemData()) != null) {
            needTimeText = workTrialItemData.getNeedTimeText();
        } else {
            needTimeText = null;
        }
        this.binding.textView3.setText(needTimeText);

        Object[] salaryTitleArgs = new Object[1];
        item = this.entryItem;
        String salaryTitle;
        if (item != null && (workTrialItemData = item.getWorkTrialItemData()) != null) {
            salaryTitle = workTrialItemData.getSalaryTitle();
        } else {
            salaryTitle = null;
        }
        salaryTitleArgs[0] = salaryTitle;
        String salaryTitleText = AppContextHolder.getString(R.string.job_experience_office_tour_tpok_salary_title, salaryTitleArgs);
        this.binding.textView8.setText(salaryTitleText);

        item = this.entryItem;
        String salaryText;
        if (item != null && (workTrialItemData = item.getWorkTrialItemData()) != null) {
            salaryText = workTrialItemData.getSalaryText();
        } else {
            salaryText = null;
        }
        this.binding.textView2.setText(salaryText);

        OutSiteResolver resolver = OutSiteType.Companion;
        TJobs job = this.jobInfo;
        String outSiteOboFlg;
        // A missing job or flag counts as a normal listing, so textView4 is hidden only when the
        // resolver reports the flag as out-site.
        if (job == null || (outSiteOboFlg = job.getOut_site_obo_flg()) == null) {
            outSiteOboFlg = OutSiteType.NORMAL.getValue();
        }
        boolean outSite = resolver.isOutSite(outSiteOboFlg);
        this.binding.textView4.setVisibility(outSite ? View.GONE : View.VISIBLE);

        item = this.entryItem;
        PayStatus salaryPayFlg;
        if (item != null && (workTrialItemData = item.getWorkTrialItemData()) != null) {
            salaryPayFlg = workTrialItemData.getSalaryPayFlg();
        } else {
            salaryPayFlg = null;
        }
        if (salaryPayFlg == PayStatus.NO_PAY) {
            this.binding.textView1.setVisibility(View.VISIBLE);
            Object[] nonSalaryArgs = new Object[1];
            item = this.entryItem;
            if (item != null) {
                WorkTrialItemData trialData = item.getWorkTrialItemData();
                if (trialData != null) {
                    // The same salary title shown above is read again here to fill the non-salary
                    // message template.
                    nonSalaryTitle = trialData.getSalaryTitle();
                }
            }
            nonSalaryArgs[0] = nonSalaryTitle;
            String nonSalaryMessage = CommonUtilsKt.getString(R.string.job_experience_office_tour_tpok_non_salary_text, nonSalaryArgs);
            this.binding.textView1.setText(nonSalaryMessage);
        }
    }

    /**
     * Binds the work-trial section by entry button state. State 1 only fills the texts. State 2
     * also shows textView9, swaps frameLayout1 for frameLayout2 and disables button1. A null state
     * (-1) or any other mapped value leaves the view untouched; for example, a null entryItem
     * gives state -1, so nothing is written.
     */
    public final void bindWorkTrialState() {
        WelnoVelData item = this.entryItem;
        ApplyAvailability entryButtonState;
        if (item != null) {
            entryButtonState = item.getEntryButtonState();
        } else {
            entryButtonState = null;
        }
        int state;
        if (entryButtonState == null) {
            state = -1;
        } else {
            // The enum constant's ordinal indexes the shared switch map, which turns it into the
            // small case number tested below.
            state = app.detail.AvailabilitySwitchMap.$EnumSwitchMapping$0[entryButtonState.ordinal()];
        }
        if (state != 1) {
            if (state == 2) {
                this.binding.textView9.setVisibility(View.VISIBLE);
                bindWorkTrialInfo();
                this.binding.frameLayout1.setVisibility(View.GONE);
                this.binding.frameLayout2.setVisibility(View.VISIBLE);
                this.binding.button1.setEnabled(false);
            }
        } else {
            bindWorkTrialInfo();
        }
    }

    /**
     * Uses the same state split as bindWorkTrialState, but the office-tour texts go to textView5
     * and textView6 in both cases. Only state 1 sets textView4's out-site visibility. State 2
     * instead shows textView9, hides frameLayout3, shows frameLayout4 and disables button3.
     */
    public final void bindOfficeTourInfo() {
        WelnoVelData item = this.entryItem;
        ApplyAvailability entryButtonState;
        if (item != null) {
            entryButtonState = item.getEntryButtonState();
        } else {
            entryButtonState = null;
        }
        int state;
        if (entryButtonState == null) {
            state = -1;
        } else {
            state = app.detail.AvailabilitySwitchMap.$EnumSwitchMapping$0[entryButtonState.ordinal()];
        }
        if (state != 1) {
            if (state == 2) {
                this.binding.textView9.setVisibility(View.VISIBLE);
                item = this.entryItem;
                OfficeTourItemData officeTourItemData;
                String freeWord;
                if (item != null && (officeTourItemData = item.getOfficeTourItemData()) != null) {
                    freeWord = officeTourItemData.getFreeWord();
                } else {
                    freeWord = null;
                }
                this.binding.textView5.setText(freeWord);
                item = this.entryItem;
                String needTimeTextTpok;
                if (item != null && (officeTourItemData = item.getOfficeTourItemData()) != null) {
                    needTimeTextTpok = officeTourItemData.getNeedTimeTextTpok();
                } else {
                    needTimeTextTpok = null;
                }
                this.binding.textView6.setText(needTimeTextTpok);
                this.binding.frameLayout3.setVisibility(View.GONE);
                this.binding.frameLayout4.setVisibility(View.VISIBLE);
                this.binding.button3.setEnabled(false);
            }
        } else {
            item = this.entryItem;
            OfficeTourItemData officeTourItemData;
            String freeWord;
            if (item != null && (officeTourItemData = item.getOfficeTourItemData()) != null) {
                freeWord = officeTourItemData.getFreeWord();
            } else {
                freeWord = null;
            }
            this.binding.textView5.setText(freeWord);
            item = this.entryItem;
            String needTimeTextTpok;
            if (item != null && (officeTourItemData = item.getOfficeTourItemData()) != null) {
                needTimeTextTpok = officeTourItemData.getNeedTimeTextTpok();
            } else {
                needTimeTextTpok = null;
            }
            this.binding.textView6.setText(needTimeTextTpok);
            // Same fallback as in bindWorkTrialInfo: no job or no flag means a normal listing, and
            // textView4 stays visible.
            OutSiteResolver resolver = OutSiteType.Companion;
            TJobs job = this.jobInfo;
            String outSiteOboFlg;
            if (job == null || (outSiteOboFlg = job.getOut_site_obo_flg()) == null) {
                outSiteOboFlg = OutSiteType.NORMAL.getValue();
            }
            boolean outSite = resolver.isOutSite(outSiteOboFlg);
            this.binding.textView4.setVisibility(outSite ? View.GONE : View.VISIBLE);
        }
    }
}
