/*
 * One click handler shared by the occupation selectors, the career working check box and the date
 * fields. It branches on the integer type given at construction and casts the stored controller to
 * the view class that type expects. Types 0 and 1 open a cancelable list dialog built from an
 * OccupationView's displayNames, and the pick goes to DialogClickListener kinds 8 and 9. Type 2
 * toggles a career's working flag in the shared profile data. Types 3 and 4 open month pickers for
 * the leave and entry months, and type 5 opens a skill month picker.
 */
package app.profile.view;

import android.view.View;
import android.widget.CompoundButton;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.areatop.DialogClickHandler;
import app.ui.permission.CommonDialogFragment;
import app.jobs.DisplayFlag;
import app.ui.datepicker.ItemKind;
import app.entry5.DialogFactory;
import app.profile.form.BaseProfileField;
import app.handlers.DialogClickListener;
import app.profile3.Career;
import app.profile3.SkillSheet;
import view.FocusClearView;
import app.util2.CommonUtilsKt;

public final class ActionClickListener implements View.OnClickListener{
     /**
      * Selects the branch in onClick; values 0 to 5 are handled, and any other value makes the
      * click do nothing.
      */
     public final int type;
     /**
      * Cast in onClick to OccupationView for types 0 and 1, CareerHistoryView for 2, DateInputView
      * for 3 and 4, and FocusClearView for 5; a controller of the wrong class throws
      * ClassCastException on the first click.
      */
     public final Object controller;

    public ActionClickListener(Object obj, int type) {
        this.type = type;
        this.controller = obj;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object controller = this.controller;
        View view2 = view;

        switch (type) {
            // Type 0 is what a level 1 OccupationView uses. The list comes from its displayNames,
            // which populateOptions fills; populateOptions also detaches this listener while level
            // 0 has no selection.
            case 0: {
                CommonUtilsKt.hideKeyboard(view2);
                DialogClickListener dialogClickListener = new DialogClickListener(this, 8);
                CommonParcelable commonParcelable = new CommonParcelable();
                OccupationView occupationView = (OccupationView) controller;
                commonParcelable.setNegativeButton(occupationView.context.getString(R.string.dialog_button_cancel));
                commonParcelable.setItemList(occupationView.displayNames);
                commonParcelable.setItemListener(dialogClickListener);
                DialogFactory.create(commonParcelable).show(occupationView.dialogHost, CommonDialogFragment.TAG);
                return;
            }
            case 1: {
                CommonUtilsKt.hideKeyboard(view2);
                DialogClickListener dialogClickListener = new DialogClickListener(this, 9);
                CommonParcelable commonParcelable = new CommonParcelable();
                OccupationView occupationView = (OccupationView) controller;
                commonParcelable.setNegativeButton(occupationView.context.getString(R.string.dialog_button_cancel));
                commonParcelable.setItemList(occupationView.displayNames);
                commonParcelable.setItemListener(dialogClickListener);
                DialogFactory.create(commonParcelable).show(occupationView.dialogHost, CommonDialogFragment.TAG);
                return;
            }
            case 2:
                CommonUtilsKt.hideKeyboard(view2);
                CareerHistoryView careerHistoryView = (CareerHistoryView) controller;
                CompoundButton compoundButton = careerHistoryView.workingCheckBox;
                // Flips the box and copies the new state into the career entry at index. Turning
                // it on also clears leave_ym, so a current job keeps no end month.
                if (compoundButton.isChecked()) {
                    compoundButton.setChecked(false);
                    ((Career) careerHistoryView.selector.getProfileData().getCareerList().get(careerHistoryView.index)).setWorking_chk(DisplayFlag.OFF.getFlg());
                } else {
                    compoundButton.setChecked(true);
                    ((Career) careerHistoryView.selector.getProfileData().getCareerList().get(careerHistoryView.index)).setWorking_chk(DisplayFlag.ON.getFlg());
                    ((Career) careerHistoryView.selector.getProfileData().getCareerList().get(careerHistoryView.index)).setLeave_ym(null);
                }
                // Runs after the model update so onWorkingToggled reads the new checked state,
                // grays or restores the end field, and clears errors.
                careerHistoryView.onWorkingToggled();
                careerHistoryView.resetPicker();
                return;
            // Type 3 belongs to the end-date field. The picker opens on the stored leave month,
            // and the handler is built with first argument 1 here and 0 in type 4.
            case 3:
                CommonUtilsKt.hideKeyboard(view2);
                DateInputView dateInputView = (DateInputView) controller;
                String leave_ym = ((Career) dateInputView.selector.getProfileData().getCareerList().get(dateInputView.index)).getLeave_ym();
                // The picker is shown by the parent CareerHistoryView, not by the date field
                // itself.
                BaseProfileField baseProfileField = (CareerHistoryView) dateInputView.parent;
                DialogClickHandler dialogClickHandler = new DialogClickHandler(1, 2, baseProfileField);
                baseProfileField.showDatePicker(leave_ym, ItemKind.KINMU, dialogClickHandler);
                return;
            case 4:
                CommonUtilsKt.hideKeyboard(view2);
                DateInputView dateInputView2 = (DateInputView) controller;
                String entry_ym = ((Career) dateInputView2.selector.getProfileData().getCareerList().get(dateInputView2.index)).getEntry_ym();
                BaseProfileField baseProfileField2 = (CareerHistoryView) dateInputView2.parent;
                DialogClickHandler dialogClickHandler2 = new DialogClickHandler(0, 2, baseProfileField2);
                baseProfileField2.showDatePicker(entry_ym, ItemKind.KINMU, dialogClickHandler2);
                return;
            // Type 5 reads f_master_ym from the skill entry at index, and it is the only type that
            // does not hide the keyboard first.
            case 5:
                FocusClearView focusClearView = (FocusClearView) controller;
                String f_master_ym = ((SkillSheet) focusClearView.selector.getProfileData().getSkillList().get(focusClearView.index)).getF_master_ym();
                DialogClickListener dialogClickListener2 = new DialogClickListener(this, 10);
                focusClearView.showDatePicker(f_master_ym, ItemKind.SKILL, dialogClickListener2);
                return;
        }
    }
}
