/*
 * Declares the view fields and the handler and OtherInfo setters for a card showing a secondary
 * phone, a secondary email and a free-text field, and leaves the binding work to a subclass.
 * inflate builds the card from its layout resource and returns it through this abstract type.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

/**
 * Pairs each of the three fields with a Group and a TextView, so visibility and text can be set
 * separately.
 */
public abstract class AdapterItemEntryConfirmProfileOtherInfoViewBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final Group email2Group;
    public final Group tel2Group;
    public final Group oboFreeGroup;
    public final MaterialCardView cardView;
    public final FrameLayout containerFrame;
    public final TextView email2Text;
    public final TextView tel2Text;
    public final TextView oboFreeText;
    public IEntryConfirmEvent mEventHandler;
    public OtherInfo mOtherInfo;

    static {
        // No observable local fields are tracked, so the card rebinds only when a setter is
        // called, not when something inside OtherInfo changes.
        LOCAL_FIELD_COUNT = 0;
    }

    public AdapterItemEntryConfirmProfileOtherInfoViewBinding(Object _bindingComponent, View _root
        , Group email2Group
        , Group tel2Group
        , Group oboFreeGroup
        , MaterialCardView cardView
        , FrameLayout containerFrame
        , TextView email2Text
        , TextView tel2Text
        , TextView oboFreeText
    ) {
        // The 0 here matches LOCAL_FIELD_COUNT, so no field listeners are set up.
        super(_bindingComponent, _root, 0);
        this.email2Group = email2Group;
        this.tel2Group = tel2Group;
        this.oboFreeGroup = oboFreeGroup;
        this.cardView = cardView;
        this.containerFrame = containerFrame;
        this.email2Text = email2Text;
        this.tel2Text = tel2Text;
        this.oboFreeText = oboFreeText;
    }
    public abstract void setEventHandler(IEntryConfirmEvent EventHandler);

    public abstract void setOtherInfo(OtherInfo OtherInfo);

    public static AdapterItemEntryConfirmProfileOtherInfoViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller
        // decides when to add the view.
        return ViewDataBinding.<AdapterItemEntryConfirmProfileOtherInfoViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_other_info_view, root, attachToRoot, null);
    }
}
