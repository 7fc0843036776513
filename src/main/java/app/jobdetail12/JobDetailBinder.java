/*
 * Fills the work-trial and office-tour text views of a keep-recommend cell from the binder's
 * current itemData. Each bind method reads binding and itemData again before every view it
 * touches. A null binding throws the uninitialized-property exception, so binding must be assigned
 * before either method is called. A null itemData, or a missing work-trial or office-tour item,
 * only makes the affected texts null. bindWorkTrial also shows a non-salary line, but only when
 * the pay status is NO_PAY.
 */
package app.jobdetail12;

import android.view.View;

import app.util4.AppContextHolder;
import app.binding.JobDetailBinding4;
import kotlin.jvm.internal.Intrinsics;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import app.jobs.PayStatus;
import app.constants.KeepRecommendCellData;
import app.constants.OfficeTourItemOfKeepRecommendData;
import app.constants.WorkTrialItemOfKeepRecommendData;
import app.entry.ui.ItemPosition;
import app.util2.CommonUtilsKt;

public final class JobDetailBinder {
    /**
     * Cell data read on every bind call; it may be null, and then each text bound from it is set
     * to null instead of failing.
     */
    public KeepRecommendCellData itemData;
    /**
     * Must be assigned before bindWorkTrial or bindOfficeTour runs; both methods throw on a null
     * binding before they change any view.
     */
    public JobDetailBinding4 binding;
    public HalfModalWebViewBottomSheet halfModalSheet;
    public final String label;
    public final ItemPosition listener;
    public final SwitchingClickListener clickListener;

    public JobDetailBinder(String itemId, ItemPosition clickListener2) {
        this.label = itemId;
        this.listener = clickListener2;
        // The click listener gets a reference to this binder, so it reaches the binder's current
        // itemData and binding rather than values fixed at construction.
        this.clickListener = new SwitchingClickListener(this, 10);
    }

    /**
     * Binds four work-trial texts in a fixed order: free word, need time, formatted salary title,
     * then salary text. The non-salary line is handled last and depends on the pay status.
     */
    public final void bindWorkTrial() {
        JobDetailBinding4 binding = this.binding;
        String nonSalaryTitle = null;
        if (binding == null) {
            // throwUninitializedPropertyAccessException always throws; the following throw null
            // only marks the branch as ending so Java treats binding as non-null afterwards.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        KeepRecommendCellData itemModel = this.itemData;
        WorkTrialItemOfKeepRecommendData workTrial;
        String freeWord;
        if (itemModel != null && (workTrial = itemModel.getWorkTrialItemData()) != null) {
            freeWord = workTrial.getFreeWord();
        } else {
            freeWord = null;
        }
        binding.workTrialFreeWordText.setText(freeWord);
        // binding is re-read and re-checked before each view rather than held once, so every
        // assignment goes through its own null check.
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        itemModel = this.itemData;
        String needTimeText;
        if (itemModel != null && (workTrial = itemModel.getWorkTrialItemData()) != null) {
            needTimeText = workTrial.getNeedTimeText();
        } else {
            needTimeText = null;
        }
        binding.workTrialNeedTimeText.setText(needTimeText);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Object[] titleArgs = new Object[1];
        itemModel = this.itemData;
        String salaryTitle;
        if (itemModel != null && (workTrial = itemModel.getWorkTrialItemData()) != null) {
            salaryTitle = workTrial.getSalaryTitle();
        } else {
            salaryTitle = null;
        }
        titleArgs[0] = salaryTitle;
        // The salary title is the single format argument of the salary-title template. With a
        // missing work-trial item, null is passed as that argument.
        String formattedTitle = AppContextHolder.getString(R.string.job_experience_office_tour_tpok_salary_title, titleArgs);
        binding.workTrialSalaryTitleText.setText(formattedTitle);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        itemModel = this.itemData;
        String salaryText;
        if (itemModel != null && (workTrial = itemModel.getWorkTrialItemData()) != null) {
            salaryText = workTrial.getSalaryText();
        } else {
            salaryText = null;
        }
        binding.workTrialSalaryText.setText(salaryText);
        itemModel = this.itemData;
        PayStatus salaryPayFlg;
        if (itemModel != null && (workTrial = itemModel.getWorkTrialItemData()) != null) {
            salaryPayFlg = workTrial.getSalaryPayFlg();
        } else {
            salaryPayFlg = null;
        }
        // Only NO_PAY shows the non-salary view. For any other status, including null, this method
        // leaves that view's visibility unchanged.
        if (salaryPayFlg == PayStatus.NO_PAY) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.workTrialNonSalaryText.setVisibility(View.VISIBLE);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Object[] nonSalaryArgs = new Object[1];
            itemModel = this.itemData;
            if (itemModel != null) {
                workTrial = itemModel.getWorkTrialItemData();
                if (workTrial != null) {
                    nonSalaryTitle = workTrial.getSalaryTitle();
                }
            }
            nonSalaryArgs[0] = nonSalaryTitle;
            // The same salary title is formatted into a second template, the non-salary text.
            // nonSalaryTitle stays null when itemData or its work-trial item is missing.
            String nonSalaryText = CommonUtilsKt.getString(R.string.job_experience_office_tour_tpok_non_salary_text, nonSalaryArgs);
            binding.workTrialNonSalaryText.setText(nonSalaryText);
        }
    }

    /**
     * Binds only the office-tour free word and need-time texts. It follows the same null rules as
     * bindWorkTrial: a missing binding throws, and missing data yields null text.
     */
    public final void bindOfficeTour() {
        JobDetailBinding4 jobDetailBinding4 = this.binding;
        // Starting at null means the need-time text is cleared whenever itemData or its
        // office-tour item is absent.
        String needTime = null;
        if (jobDetailBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        KeepRecommendCellData itemModel = this.itemData;
        OfficeTourItemOfKeepRecommendData officeTour;
        String freeWord;
        if (itemModel != null && (officeTour = itemModel.getOfficeTourItemData()) != null) {
            freeWord = officeTour.getFreeWord();
        } else {
            freeWord = null;
        }
        jobDetailBinding4.officeTourFreeWordText.setText(freeWord);
        jobDetailBinding4 = this.binding;
        if (jobDetailBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        itemModel = this.itemData;
        if (itemModel != null) {
            officeTour = itemModel.getOfficeTourItemData();
            if (officeTour != null) {
                needTime = officeTour.getNeedTimeText();
            }
        }
        jobDetailBinding4.officeTourNeedTimeText.setText(needTime);
    }
}
