/*
 * Backs a single-choice profile field whose kind, fixed at construction, picks both the code list
 * it offers and the profile setter it writes to. loadChoices fills items from the selector.
 * showSelected stores the chosen code and rebuilds the label list from items. showPicker opens a
 * cancelable dialog over those labels. So loadChoices must run before showSelected, and
 * showSelected before showPicker, or the dialog lists only what choiceNames already holds, which
 * starts empty.
 */
package app.profile.form;

import android.content.Context;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.entry5.DialogFactory;
import app.master.SysCode;
import app.profile3.Career;
import app.ui.permission.CommonDialogFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class ChoiceField extends BaseProfileField {

    public final ListKind type;
    /**
     * Raw list filled by loadChoices; showSelected casts each element to SysCode, so any other
     * element type fails there with a ClassCastException.
     */
    public List items = new ArrayList<>();
    public ArrayList choiceNames = new ArrayList<>();

    public ChoiceField(Context context, ListKind type) {
        super(context);
        this.type = type;
    }

    /**
     * A kind not named in the switch leaves items as it was.
     */
    public final void loadChoices() {
        switch (type) {
            case LIST_PRE_JOB:
                items = selector.getShok2List();
                break;
            case LIST_DRIVERS_LICENSE:
                items = selector.getLanguageList();
                break;
            case LIST_JOB_FORM:
                items = selector.getCertificateList();
                break;
            case LIST_SCHOOL_CLASS:
                items = selector.getShok3List();
                break;
            case LIST_GRADUATE_KBN:
                items = selector.getOccupationList();
                break;
            case LIST_INFLOW_ROUTE:
                items = selector.getEducationList();
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public final void showSelected(String content) {
        // 表示
        TextView extraView = (TextView) backgroundView;

        // データ編集
        saveValue(content);

        // 選択候補の作成
        String itemsName = null;
        // Index 0 is the no-selection label, so each entry of choiceNames sits one position after
        // its item in items.
        choiceNames = new ArrayList<>();
        choiceNames.add(context.getString(R.string.profile_check_noselect));
        for (SysCode selected : (List<SysCode>) items) {
            // If no code value equals content, itemsName stays null and the view gets null text;
            // with duplicate code values, the last matching item's name is shown.
            if (selected.getCode_value().equals(content)) {
                itemsName = selected.getCode_name();
            }
            choiceNames.add(selected.getCode_name());
        }

        // 表示変換
        extraView.setText(itemsName);
    }

    public final void saveValue(String content) {
        switch (type) {
            case LIST_PRE_JOB:
                selector.getProfileData().getProfile().setZok_kbn(content);
                break;
            case LIST_DRIVERS_LICENSE:
                selector.getProfileData().getProfile().setSkill_driver_license(content);
                break;
            // Writes into the career entry at index, the position held by the base class, so index
            // must be a valid position in the career list.
            case LIST_JOB_FORM:
                ((Career) selector.getProfileData().getCareerList().get(index)).setKoyo_sts_kbn(content);
                break;
            case LIST_SCHOOL_CLASS:
                selector.getProfileData().getEducation().setGako_kbn(content);
                break;
            case LIST_GRADUATE_KBN:
                selector.getProfileData().getEducation().setGako_sts_kbn(content);
                break;
            case LIST_INFLOW_ROUTE:
                selector.getProfileData().getProfile().setEnquete_answer_cd(content);
                break;
        }
    }

    /**
     * Lists whatever choiceNames the latest showSelected built; the listener receives this field,
     * its view and the value 1 to handle the pick.
     */
    public final void showPicker() {
        TextView extraView = (TextView) backgroundView;

        // ダイアログの作成
        PickerDialogListener itemListener = new PickerDialogListener(this, extraView, 1);
        CommonParcelable params = new CommonParcelable();
        params.setNegativeButton(context.getString(R.string.dialog_button_cancel));
        params.setItemList(choiceNames);
        params.setItemListener(itemListener);

        // ダイアログの表示
        DialogFactory.createDialog(params).show(dialogHost, CommonDialogFragment.TAG);
    }

}
