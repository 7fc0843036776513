/*
 * Fills the work-trial and office-tour fields of an EntryConfirmBinding5 from the job detail data
 * in jobDetail. binding and jobDetail are public and must be set before any bind method runs. A
 * null binding throws UninitializedPropertyAccessException at the first write, while a null
 * jobDetail or missing item data only writes null text. bindByEntryState and bindOfficeTour look
 * up the entry button state in AvailabilitySwitchMap and act only on the mapped indices 1 and 2.
 */
package app.jobdetail12;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import app.constants.WelnoVelData;
import app.constants.WorkTrialItemOfEntryData;
import app.constants.OfficeTourItemOfEntryData;
import app.jobs.PayStatus;
import app.jobs.ApplyAvailability;
import app.entry.ui.ItemPosition;
import app.binding.EntryConfirmBinding5;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util4.AppContextHolder;

public final class JobDetailTrialSection {
  /**
   * View binding written by every bind method. It is read again and null-checked before each field
   * write rather than once per method.
   */
  public EntryConfirmBinding5 binding;
  /**
   * Source of all displayed values. Every access to it and to its item data is null-guarded, so
   * missing data becomes null text instead of an exception.
   */
  public WelnoVelData jobDetail;
  public HalfModalWebViewBottomSheet webViewSheet;
  public final String tag;
  public final ItemPosition callbacks;
  public View rootView;
  public final SwitchingClickListener refreshListener;

  public JobDetailTrialSection(String tag, ItemPosition callbacks) {
    this.tag = tag;
    this.callbacks = callbacks;
    this.refreshListener = new SwitchingClickListener(this, 9);
  }

  /**
   * Writes the work-trial free word, needed time, formatted salary title and salary text into four
   * binding fields, repeating the binding check and the item lookup for each one.
   */
  public final void bindWorkTrial() {
    EntryConfirmBinding5 binding;
    String freeWord;
    WorkTrialItemOfEntryData workTrialItemData;
    WelnoVelData jobDetailCellData;

    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    jobDetailCellData = this.jobDetail;
    if (jobDetailCellData == null) {
      workTrialItemData = null;
    } else {
      workTrialItemData = jobDetailCellData.getWorkTrialItemData();
    }
    if (workTrialItemData == null) {
      freeWord = null;
    } else {
      freeWord = workTrialItemData.getFreeWord();
    }
    binding.valueEmail.setText(freeWord);

    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    String needTimeText;
    jobDetailCellData = this.jobDetail;
    if (jobDetailCellData == null) {
      workTrialItemData = null;
    } else {
      workTrialItemData = jobDetailCellData.getWorkTrialItemData();
    }
    if (workTrialItemData == null) {
      needTimeText = null;
    } else {
      needTimeText = workTrialItemData.getNeedTimeText();
    }
    binding.labelTel.setText(needTimeText);

    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    Object[] args = new Object[1];
    String salaryTitleText;
    jobDetailCellData = this.jobDetail;
    if (jobDetailCellData != null) {
      workTrialItemData = jobDetailCellData.getWorkTrialItemData();
    } else {
      workTrialItemData = null;
    }
    String salaryTitle = null;
    if (workTrialItemData != null) {
      salaryTitle = workTrialItemData.getSalaryTitle();
    }
    args[0] = salaryTitle;
    // The salary title is formatted into a string resource. When there is no item data, the format
    // argument passed in is null.
    salaryTitleText = AppContextHolder.getStringWithArgs(R.string.job_experience_office_tour_tpok_salary_title, args);
    binding.valueSex.setText(salaryTitleText);
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    String salaryText;
    jobDetailCellData = this.jobDetail;
    if (jobDetailCellData == null) {
      workTrialItemData = null;
    } else {
      workTrialItemData = jobDetailCellData.getWorkTrialItemData();
    }
    if (workTrialItemData == null) {
      salaryText = null;
    } else {
      salaryText = workTrialItemData.getSalaryText();
    }
    binding.labelKana.setText(salaryText);

    PayStatus salaryPayFlg;
    jobDetailCellData = this.jobDetail;
    if (jobDetailCellData == null) {
      workTrialItemData = null;
    } else {
      workTrialItemData = jobDetailCellData.getWorkTrialItemData();
    }

    if (workTrialItemData == null) {
      salaryPayFlg = null;
    } else {
      salaryPayFlg = workTrialItemData.getSalaryPayFlg();
    }
    // labelName is shown and filled only for NO_PAY. For any other pay status, or none, this
    // method leaves its visibility and text as they were.
    if (salaryPayFlg == PayStatus.NO_PAY) {
      EntryConfirmBinding5 binding9 = this.binding;
      if (binding9 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      binding9.labelName.setVisibility(View.VISIBLE);

      EntryConfirmBinding5 binding10 = this.binding;
      if (binding10 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      Object[] formatArgs23 = new Object[1];

      String nonSalaryTitle;
      WorkTrialItemOfEntryData data;
      jobDetailCellData = this.jobDetail;
      if (jobDetailCellData == null) {
        data = null;
      } else {
        data = jobDetailCellData.getWorkTrialItemData();
      }
      if (data != null) {
        nonSalaryTitle = data.getSalaryTitle();
      } else {
        nonSalaryTitle = null;
      }
      formatArgs23[0] = nonSalaryTitle;
      // The no-pay text is formatted from the same salary title as the field above, through a
      // different string helper.
      String nonSalaryText = CommonUtilsKt.getString(R.string.job_experience_office_tour_tpok_non_salary_text, formatArgs23);
      binding10.labelName.setText(nonSalaryText);
    }
  }

  /**
   * Indices 1 and 2 both run the same work-trial binding. A null state leaves switchIndex at -1,
   * and any unmapped index also binds nothing.
   */
  public final void bindByEntryState() {
    WelnoVelData jobDetailViews;
    ApplyAvailability entryButtonState;
    jobDetailViews = this.jobDetail;
    if (jobDetailViews != null) {
      entryButtonState = jobDetailViews.getEntryButtonState();
    } else {
      entryButtonState = null;
    }
    int switchIndex = -1;
    if (entryButtonState != null) {
      switchIndex = app.detail.AvailabilitySwitchMap.$EnumSwitchMapping$0[entryButtonState.ordinal()];
    }

    if (switchIndex == 1) {
      this.bindWorkTrial();
    } else if (switchIndex == 2) {
      this.bindWorkTrial();
    }
  }

  /**
   * Writes the office-tour free word and needed-time text to valueKana and valueTel. Indices 1 and
   * 2 run identical steps, and any other state writes nothing.
   */
  public final void bindOfficeTour() {
    WelnoVelData jobDetailViews;
    ApplyAvailability entryButtonState;
    OfficeTourItemOfEntryData officeTourItemData;
    String freeWord;
    String tpok_description;
    jobDetailViews = this.jobDetail;
    if (jobDetailViews != null) {
      entryButtonState = jobDetailViews.getEntryButtonState();
    } else {
     entryButtonState = null;
    }

    int switchIndex = -1;
    if (entryButtonState != null) {
      switchIndex = app.detail.AvailabilitySwitchMap.$EnumSwitchMapping$0[entryButtonState.ordinal()];
    }

    if (switchIndex == 1) {
      EntryConfirmBinding5 binding = this.binding;
      if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
      }

      jobDetailViews = this.jobDetail;
      if (jobDetailViews == null) {
        officeTourItemData = null;
      } else {
          officeTourItemData = jobDetailViews.getOfficeTourItemData();
      }
      if (officeTourItemData == null) {
       freeWord = null;
      } else {
        freeWord = officeTourItemData.getFreeWord();
      }
      binding.valueKana.setText(freeWord);

      EntryConfirmBinding5 binding2 = this.binding;
      if (binding2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      jobDetailViews = this.jobDetail;
      if (jobDetailViews == null) {
      officeTourItemData = null;
      } else {
        officeTourItemData = jobDetailViews.getOfficeTourItemData();
      }

      if (officeTourItemData == null) {
        tpok_description = null;
      } else {
        tpok_description = officeTourItemData.getNeedTimeTextTpok();
      }
      binding2.valueTel.setText(tpok_description);

    } else if (switchIndex == 2) {
      EntryConfirmBinding5 binding3 = this.binding;
      if (binding3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      jobDetailViews = this.jobDetail;
      if (jobDetailViews == null) {
        officeTourItemData = null;
      } else {
        officeTourItemData = jobDetailViews.getOfficeTourItemData();
      }

      if (officeTourItemData == null) {
        freeWord = null;
      } else {
        freeWord = officeTourItemData.getFreeWord();
      }

      binding3.valueKana.setText(freeWord);

      EntryConfirmBinding5 binding4 = this.binding;
      if (binding4 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }

      jobDetailViews = this.jobDetail;
      if (jobDetailViews == null) {
        officeTourItemData = null;
      } else {
        officeTourItemData = jobDetailViews.getOfficeTourItemData();
      }

      if (officeTourItemData == null) {
        tpok_description = null;
      } else {
        tpok_description = officeTourItemData.getNeedTimeTextTpok();
      }
      binding4.valueTel.setText(tpok_description);
    }
  }
}
