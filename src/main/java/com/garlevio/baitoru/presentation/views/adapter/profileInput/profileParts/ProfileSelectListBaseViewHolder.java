/*
 * Drives a tap-to-pick profile field backed by a list of MSysCode options. loadOptions pulls the
 * option list for the holder's ListType from inputEventHandler. displayValue stores a code and
 * rebuilds the dialog labels, and showSelectDialog opens a CommonDialogFragment over those labels.
 * The calls must run in that order, because displayValue matches against options and the dialog
 * reads optionLabels as they were last built. The chosen code is written into the profile data
 * reached through inputEventHandler, then either saved at once or reported as an edit, depending
 * on the list type.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class ProfileSelectListBaseViewHolder extends ProfilePartsBaseViewHolder {

    /**
     * Fixed per holder; it selects both the option source in loadOptions and the profile field
     * written by saveValue.
     */
    public final ListType listType;
    /**
     * Replaced as a whole by loadOptions; until then it is empty, so displayValue finds no match
     * and the dialog shows only the no-selection entry.
     */
    public List<MSysCode> options = new ArrayList<>();
    /**
     * Dialog labels, one longer than options: index 0 is the no-selection label and index i is the
     * name of options[i - 1].
     */
    public ArrayList<String> optionLabels = new ArrayList<>();

    public ProfileSelectListBaseViewHolder(Context context, ListType listType) {
        super(context);
        this.listType = listType;
    }

    public enum ListType {
        LIST_PRE_JOB,

        LIST_DRIVERS_LICENSE,

        LIST_JOB_FORM,

        LIST_SCHOOL_CLASS,

        LIST_GRADUATE_KBN,

        LIST_INFLOW_ROUTE
    }

    /**
     * Sends the focus-off analytics event only for LIST_PRE_JOB and only when analyticsEnabled;
     * every other list type does nothing. It is called from each way the dialog ends: item tap,
     * cancel button and back key.
     */
    public static void notifyDismissed(ProfileSelectListBaseViewHolder object) {
        if (object.listType == ListType.LIST_PRE_JOB) {
            if (object.analyticsEnabled) {
                AdobeAnalyticsTracker.trackEntryZokFocus(false);
            }
        }
    }

    public final void loadOptions() {
        switch (listType) {
            case LIST_PRE_JOB:
                options = inputEventHandler.getJobCategoryList();
                break;
            case LIST_DRIVERS_LICENSE:
                options = inputEventHandler.getLicenseList();
                break;
            case LIST_JOB_FORM:
                options = inputEventHandler.getGenderList();
                break;
            case LIST_SCHOOL_CLASS:
                options = inputEventHandler.getSalaryList();
                break;
            case LIST_GRADUATE_KBN:
                options = inputEventHandler.getAreaList();
                break;
            case LIST_INFLOW_ROUTE:
                options = inputEventHandler.getCareerList();
                break;
            default:
                break;
        }
    }

    /**
     * Saves the code, then rebuilds optionLabels and shows the matching option name. Example:
     * options A("1") and B("2") with code "2" give labels [no-select, A, B] and text B. A null or
     * unmatched code leaves displayName null, which clears the text, and if several options share
     * the code the last one's name is shown.
     */
    public final void displayValue(final String code) {
        final TextView input = (TextView) inputView;
        saveValue(code);

        optionLabels = new ArrayList<>();
        optionLabels.add(context.getString(R.string.profile_check_noselect));

        String displayName = null;

        for (MSysCode option : options) {
            if (option.getCode_value().equals(code)) {
                displayName = option.getCode_name();
            }
            optionLabels.add(option.getCode_name());
        }

        input.setText(displayName);
    }

    /**
     * Routes the code (null clears it) to the profile field for listType; LIST_JOB_FORM writes to
     * the career list entry at index pickerDefaultYear, so that entry must exist.
     */
    public final void saveValue(String code) {
        switch (listType) {
            case LIST_PRE_JOB:
                inputEventHandler.getProfileData().getProfile().setZok_kbn(code);
                break;
            case LIST_DRIVERS_LICENSE:
                inputEventHandler.getProfileData().getProfile().setSkill_driver_license(code);
                break;
            case LIST_JOB_FORM:
                inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setKoyo_sts_kbn(code);
                break;
            case LIST_SCHOOL_CLASS:
                inputEventHandler.getProfileData().getEducation().setGako_kbn(code);
                break;
            case LIST_GRADUATE_KBN:
                inputEventHandler.getProfileData().getEducation().setGako_sts_kbn(code);
                break;
            case LIST_INFLOW_ROUTE:
                inputEventHandler.getProfileData().getProfile().setEnquete_answer_cd(code);
                break;
            default:
                break;
        }
    }

    public final void showSelectDialog() {
        final TextView input = (TextView) inputView;

        DialogInterface.OnClickListener itemListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is the no-selection label, so the text and stored code are cleared.
                // Other indexes are shifted by one into options, e.g. which 2 picks
                // options.get(1). The error is cleared only on a real pick.
                if (which == 0) {
                    input.setText(null);
                    saveValue(null);
                    dialog.cancel();
                } else {
                    input.setText(options.get(which - 1).getCode_name());
                    saveValue(options.get(which - 1).getCode_value());
                    clearError();
                }

                // Profile-level lists are saved immediately, while the education and career lists
                // only report the edit through notifyEditChanged.
                switch (listType) {
                    case LIST_PRE_JOB:
                    case LIST_DRIVERS_LICENSE:
                    case LIST_INFLOW_ROUTE:
                        inputEventHandler.saveProfile();
                        break;
                    case LIST_JOB_FORM:
                    case LIST_SCHOOL_CLASS:
                    case LIST_GRADUATE_KBN:
                        notifyEditChanged();
                        break;
                    default:
                        break;
                }
                notifyDismissed(ProfileSelectListBaseViewHolder.this);
            }
        };

        DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                notifyDismissed(ProfileSelectListBaseViewHolder.this);
            }
        };

        DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is reported only on key-up so one press notifies once; returning false
                // leaves the key unconsumed so the dialog still handles it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        notifyDismissed(ProfileSelectListBaseViewHolder.this);
                    }
                }
                return false;
            }
        };

        CommonParcelable dialogData = new CommonParcelable();
        dialogData.setNegativeButton(context.getString(R.string.dialog_button_cancel));
        dialogData.setNegativeListener(negativeListener);
        // Passes the labels built by the last displayValue call; the item listener indexes into
        // options, so both must come from the same loadOptions result.
        dialogData.setItemList(optionLabels);
        dialogData.setItemListener(itemListener);
        dialogData.setKeyListener(keyListener);

        CommonDialogFragment dialog = CommonDialogFragment.newInstance(dialogData);
        dialog.show(fragmentManager, "CommonDialogFragment");
    }
}
