/*
 * Abstract binding for an "other skill" entry. It keeps the skill index and the OtherSkill as
 * @Bindable variables and stores the container plus the title, detail and name text views. The
 * divider and the guideline passed to the constructor are not kept, and the layout is inflated
 * through the data binding runtime.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill;

public abstract class AdapterItemEntryConfirmProfileSkillsOtherViewBinding extends ViewDataBinding {

    /**
     * Number the implementation appends to the title label.
     */
    @Bindable
    public int mSkillIndex;
    @Bindable
    public OtherSkill mSkill;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView nameText;

    /**
     * The parameter order has to match the subclass's super call, where nameText comes from slot 2
     * and detailText from slot 3.
     */
    public AdapterItemEntryConfirmProfileSkillsOtherViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerSkill, ConstraintLayout container, TextView titleText, TextView detailText, TextView nameText, Guideline textStartGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.detailText = detailText;
        this.nameText = nameText;
    }
    public abstract void setSkillIndex(int SkillIndex);

    public abstract void setSkill(@Nullable OtherSkill Skill);

    @NonNull
    public static AdapterItemEntryConfirmProfileSkillsOtherViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on inflateInternal returning the binding class generated for this layout
        // id.
        return (AdapterItemEntryConfirmProfileSkillsOtherViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_entry_confirm_profile_skills_other_view, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

}
