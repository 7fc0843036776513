/*
 * Declares the view handles of the basic info card and a slot for its BasicInfo, leaving
 * setBasicInfo for a subclass to implement. The constructor stores each view in the order given.
 * inflate is the way in: it inflates the entry_confirm_profile_basic_info layout through
 * ViewDataBinding's internal inflater with no binding component, and returns the binding the
 * framework creates for that layout, typed as this class.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo;

/**
 * Basic info card of the entry confirm profile list; variable basicInfo.
 */
public abstract class EntryConfirmProfileBasicInfoBinding extends ViewDataBinding {
    /**
     * The label fields hold the fixed captions and the value fields hold the member's data, one
     * value per label (labelBirthday with birthdayValue, labelSex with genderValue, labelZokKbn
     * with zokKbnValue).
     */
    public final TextView labelBasicInfo;
    public final TextView labelBirthday;
    public final TextView labelEmail1;
    public final TextView labelNameKana;
    public final TextView labelNameKnj;
    public final TextView labelSex;
    public final TextView labelTel1;
    public final TextView labelZokKbn;
    public final TextView birthdayValue;
    public final TextView emailValue;
    public final TextView nameKanaValue;
    public final TextView nameKnjValue;
    public final TextView genderValue;
    public final TextView tel1Value;
    public final TextView zokKbnValue;
    public final Guideline verticalGuideline;
    /**
     * getBasicInfo returns whatever was last stored here; assigning the field directly does not
     * refresh any view by itself.
     */
    public BasicInfo mBasicInfo;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * binding tracks; the views are stored exactly as passed, so callers must keep the parameter
     * order.
     */
    public EntryConfirmProfileBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelBasicInfo, TextView labelBirthday, TextView labelEmail1, TextView labelNameKana, TextView labelNameKnj, TextView labelSex, TextView labelTel1, TextView labelZokKbn, TextView birthdayValue, TextView emailValue, TextView nameKanaValue, TextView nameKnjValue, TextView genderValue, TextView tel1Value, TextView zokKbnValue, Guideline verticalGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelBasicInfo = labelBasicInfo;
        this.labelBirthday = labelBirthday;
        this.labelEmail1 = labelEmail1;
        this.labelNameKana = labelNameKana;
        this.labelNameKnj = labelNameKnj;
        this.labelSex = labelSex;
        this.labelTel1 = labelTel1;
        this.labelZokKbn = labelZokKbn;
        this.birthdayValue = birthdayValue;
        this.emailValue = emailValue;
        this.nameKanaValue = nameKanaValue;
        this.nameKnjValue = nameKnjValue;
        this.genderValue = genderValue;
        this.tel1Value = tel1Value;
        this.zokKbnValue = zokKbnValue;
        this.verticalGuideline = verticalGuideline;
    }

    public abstract void setBasicInfo(BasicInfo basicInfo);

    public BasicInfo getBasicInfo() {
        return mBasicInfo;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    public static EntryConfirmProfileBasicInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EntryConfirmProfileBasicInfoBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.entry_confirm_profile_basic_info, root, attachToRoot, null);
    }
}
