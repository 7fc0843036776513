/*
 * Declares the views and bound variables for the entry-route card on the entry confirmation list:
 * a card, a tappable route row and the text that shows the route answer, plus an EntryRoute value
 * and an IEntryConfirmEvent handler. inflate creates the binding from the entry route layout with
 * the default binding component, and the subclass implements the setters.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryRoute;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileEntryRouteViewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final LinearLayout routeLayout;
    @NonNull
    public final TextView routeText;
    /**
     * Its enqueteAnswer is the only value the card shows; a null EntryRoute passes null to the
     * route text.
     */
    @Bindable
    public EntryRoute mEntryRoute;
    /**
     * Called with ProfilesTypeEnum.ENTRY_ROUTE when the route row is tapped. It is read at tap
     * time, so a null value makes taps do nothing.
     */
    @Bindable
    public IEntryConfirmEvent mEntryConfirmEvent;

    public AdapterItemEntryConfirmProfileEntryRouteViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerEntryRoute, Guideline endGuideline, ConstraintLayout entryInputInformationViewBase, MaterialCardView cardView, LinearLayout routeLayout, TextView routeText, Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.routeLayout = routeLayout;
        this.routeText = routeText;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the card to root, while false only uses root
     * for layout parameters.
     */
    @NonNull
    public static AdapterItemEntryConfirmProfileEntryRouteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AdapterItemEntryConfirmProfileEntryRouteViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_item_entry_confirm_profile_entry_route_view,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes effect on the next binding pass, not during this call.
     */
    public abstract void setEntryRoute(@Nullable EntryRoute entryRoute);

    /**
     * Only stored for the tap path; changing it alone rewrites no view.
     */
    public abstract void setEntryConfirmEvent(@Nullable IEntryConfirmEvent entryConfirmEvent);
}
