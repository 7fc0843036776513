/*
 * Declares the views and variables bound to the entry-route confirmation card: the card, a
 * clickable row and one text view. It also provides the static inflate entry point for that
 * layout. Subclasses store the event and the route through the two abstract setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.EntryRoute;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileEntryRouteViewBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final LinearLayout linearLayout;
    public final TextView textView;
    /**
     * The public fields start as null and are written by the subclass setters, which also schedule
     * the rebind.
     */
    public IEntryConfirmEvent event = null;
    public EntryRoute entryRoute = null;
    public AdapterItemEntryConfirmProfileEntryRouteViewBinding(
        Object bindingComponent,
        View root,
        MaterialCardView cardView,
        LinearLayout linearLayout,
        TextView textView
    ) {
        // defaultIndex is the constant 0 declared further down; it is a compile-time constant, so
        // it is usable here.
        super(bindingComponent, root, defaultIndex);
        this.cardView = cardView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    public abstract void setEvent(IEntryConfirmEvent event);
    public abstract void setEntryRoute(EntryRoute data);

    public static final int defaultIndex = 0;

    public static AdapterItemEntryConfirmProfileEntryRouteViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The final null selects the default binding component when the layout is inflated.
        return ViewDataBinding.<AdapterItemEntryConfirmProfileEntryRouteViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_entry_route_view, root, attachToRoot, null);
    }
}
