/*
 * One of three cascading occupation selectors in a career entry. Each shows the name that matches
 * the stored code and opens a list dialog of names when tapped. populateOptions rebuilds the
 * options from the CareerFormView's careerData: the full shok1 list for level 0, or the shok2 or
 * shok3 list keyed by the parent level's code for levels 1 and 2. It always puts a no-selection
 * label first in displayNames. Level 0 opens its own picker, while levels 1 and 2 go through
 * ActionClickListener. populateOptions must run before any click, because it attaches the listener
 * and fills displayNames.
 */
package app.profile.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import java.util.ArrayList;
import java.util.List;

import app.profile.form.BaseProfileField;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3;
import app.profile3.Career;
import app.entry5.DialogFactory;
import app.handlers.DialogClickListener;
import app.ui.permission.CommonDialogFragment;
import app.util2.CommonUtilsKt;

/**
 * One of the three cascading occupation selectors of a career entry.
 * Level 0 selects shok1, level 1 shok2 and level 2 shok3.
 */
public final class OccupationView extends BaseProfileField {

    public final CareerFormView careerFormView;
    public final int level;
    /**
     * The master entries behind displayNames, excluding its first slot. This is null until
     * populateOptions runs and while the parent level has no selection.
     */
    public List providerOptions = null;
    /**
     * Dialog item names, where slot 0 is the no-selection label, so slot i above 0 holds the name
     * of providerOptions entry i-1.
     */
    public ArrayList displayNames = null;
    public final View.OnClickListener clickListener;
    public final TextView valueView;

    public OccupationView(CareerFormView view, Context c, View root, int index, int level) {
        super(c);
        this.level = level;

        // Only levels 1 and 2 get ActionClickListener, types 0 and 1; any other level takes the
        // level 0 path with showPicker. Only that path sets backgroundView. No listener is
        // attached here, because populateOptions does it.
        switch (level) {
            case 1: {
                this.careerFormView = view;
                clickListener = new ActionClickListener(this, 0);
                valueView = (TextView) root.findViewById(R.id.job_history_input_text_occupation2);
                this.index = index;
                break;
            }
            case 2: {
                this.careerFormView = view;
                providerOptions = null;
                displayNames = null;
                clickListener = new ActionClickListener(this, 1);
                valueView = (TextView) root.findViewById(R.id.job_history_input_text_occupation3);
                this.index = index;
                break;
            }
            default: {
                this.careerFormView = view;
                providerOptions = null;
                displayNames = null;
                clickListener = this::showPicker;
                valueView = (TextView) root.findViewById(R.id.job_history_input_text_occupation1);
                this.index = index;
                backgroundView = valueView;
                break;
            }
        }
    }


    @Override
    public final void showNoSelectError() {
        switch (level) {
            case 0: {
                super.showNoSelectError();
                return;
            }
            case 1: {
                super.showNoSelectError();
                return;
            }
            default: {
                super.showNoSelectError();
                return;
            }
        }
    }

    public final void clearFocus() {
        switch (level) {
            case 0: {
                valueView.clearFocus();
                return;
            }
            case 1: {
                valueView.clearFocus();
                return;
            }
            default: {
                valueView.clearFocus();
                return;
            }
        }
    }

    /**
     * Fills the selectable names from the master list of this level and shows the stored selection.
     * Levels 1 and 2 are disabled while the parent level has no selection.
     */
    public final void populateOptions() {
        final int level = this.level;
        String code;
        String name;
        CareerFormView formView = careerFormView;
        switch (level) {
            case 0: {
                // For example, with shok1 entries A and B and stored code B, displayNames becomes
                // [no-select, nameA, nameB] and the view shows nameB.
                providerOptions = formView.careerData.getShok1List();
                displayNames = new ArrayList();
                displayNames.add(context.getString(R.string.profile_check_noselect));
                code = ((Career) selector.getProfileData().getCareerList().get(index)).getShok1_cd();
                for (MBSShok1 op : (List<MBSShok1>) providerOptions) {
                    // Unlike levels 1 and 2, the text is not cleared first, so when no entry
                    // matches, level 0 keeps whatever text it already had.
                    if (op.getShok1_cd().equals(code)) {
                        valueView.setText(op.getShok1_name());
                    }
                    displayNames.add(op.getShok1_name());
                }
                valueView.setOnClickListener(clickListener);
                return;
            }
            case 1: {
                Career item = (Career) selector.getProfileData().getCareerList().get(index);
                code = item.getShok1_cd();
                name = item.getShok2_cd();
                // Cleared first so a stale name disappears when the stored code no longer matches
                // any entry.
                valueView.setText(null);
                // Without a shok1 code, the selector is grayed and its listener removed, so it
                // cannot open a dialog over null displayNames.
                if (TextUtils.isEmpty(code)) {
                    providerOptions = null;
                    displayNames = null;
                    valueView.setBackgroundResource(R.drawable.profile_input_edit_text_gray);
                    valueView.setOnClickListener(null);
                } else {
                    // Looks up the level 2 options keyed by the selected shok1 code.
                    providerOptions = (List) formView.careerData.getShok2List().get(code);
                    displayNames = new ArrayList();
                    displayNames.add(context.getString(R.string.profile_check_noselect));
                    for (MBSShok2 shok2 : (List<MBSShok2>) providerOptions) {
                        if (shok2.getShok2_cd().equals(name)) {
                            valueView.setText(shok2.getShok2_name());
                        }
                        displayNames.add(shok2.getShok2_name());
                    }
                    valueView.setBackgroundResource(R.drawable.profile_input_edit_text_white);
                    valueView.setOnClickListener(clickListener);
                }
                return;
            }
            default: {
                Career item = (Career) selector.getProfileData().getCareerList().get(index);
                code = item.getShok2_cd();
                name = item.getShok3_cd();
                valueView.setText(null);
                // Level 2 depends on shok2 in the same way that level 1 depends on shok1.
                if (TextUtils.isEmpty(code)) {
                    providerOptions = null;
                    displayNames = null;
                    valueView.setBackgroundResource(R.drawable.profile_input_edit_text_gray);
                    valueView.setOnClickListener(null);
                } else {
                    providerOptions = (List) formView.careerData.getShok3List().get(code);
                    displayNames = new ArrayList();
                    displayNames.add(context.getString(R.string.profile_check_noselect));
                    for (MBSShok3 shok3 : (List<MBSShok3>) providerOptions) {
                        if (shok3.getShok3_cd().equals(name)) {
                            valueView.setText(shok3.getShok3_name());
                        }
                        displayNames.add(shok3.getShok3_name());
                    }
                    valueView.setBackgroundResource(R.drawable.profile_input_edit_text_white);
                    valueView.setOnClickListener(clickListener);
                }
            }
        }
    }
    /**
     * Level 0 (industry) list, opened as ActionClickListener opens levels 1 and 2; the pick goes to
     * DialogClickListener kind 7.
     */
    public final void showPicker(View view) {
        // Hides the keyboard before opening the list, as ActionClickListener does for levels 1 and
        // 2.
        CommonUtilsKt.hideKeyboard(view);
        CommonParcelable params = new CommonParcelable();
        params.setNegativeButton(context.getString(R.string.dialog_button_cancel));
        // Uses displayNames as populateOptions left them, so slot 0 is the no-selection label; the
        // pick goes to DialogClickListener kind 7.
        params.setItemList(displayNames);
        params.setItemListener(new DialogClickListener(this, 7));
        DialogFactory.create(params).show(dialogHost, CommonDialogFragment.TAG);
    }
}
