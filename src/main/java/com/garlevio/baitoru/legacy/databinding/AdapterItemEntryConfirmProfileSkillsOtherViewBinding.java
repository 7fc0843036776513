/*
 * Declares the view handles and bindable variables for one other-skill row on the entry
 * confirmation profile: a root layout, three text views (skillTitle, skillNote, masterYmView), the
 * row's OtherSkill and its index. Subclasses implement the two setters. The constructor takes the
 * views already found, in title, note, masterYmView order.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill;

public abstract class AdapterItemEntryConfirmProfileSkillsOtherViewBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout rootLayout;
    public final TextView skillNote;
    public final TextView skillTitle;
    public OtherSkill otherSkill;
    public final TextView masterYmView;
    public int skillIndex;

    static {
        DEFAULT_VALUE = 0;
    }

    public AdapterItemEntryConfirmProfileSkillsOtherViewBinding(Object obj, View view, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.skillTitle = textView;
        this.skillNote = textView2;
        this.masterYmView = textView3;
    }

    public abstract void setOtherSkill(OtherSkill otherSkill2);

    public abstract void setSkillIndex(int num);
}
