/*
 * A row holder for the top station level. It inflates an ExpandableItemBinding2 and sets the event
 * handler on it once at construction. Each bind sets the expanded flag and item, toggles the
 * child-selection badge, chooses the arrow icon, and flushes the bindings.
 */
package ui.station;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.condition.StationItem;
import app.onboarding.search.LocationAction;

import app.binding.ExpandableItemBinding2;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class TopStationViewHolder extends StationViewHolder {

    public final ExpandableItemBinding2 binding;

    public TopStationViewHolder(ViewGroup parent, Context context, LocationAction eventHandler) {
        // Inflation runs before the null checks because this(...) must come first, so a null
        // parent fails inside inflate.
        this(inflate(parent, context, eventHandler), eventHandler);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
    }

    private TopStationViewHolder(ExpandableItemBinding2 binding, LocationAction eventHandler) {
        super(binding.getRoot());
        this.binding = binding;
        // The handler is set only once here and is not kept in a field, because bind never sets it
        // again.
        binding.setSecondaryItem(eventHandler);
    }

    private static ExpandableItemBinding2 inflate(ViewGroup parent, Context context, LocationAction eventHandler) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        ExpandableItemBinding2 binding = ExpandableItemBinding2.inflate(from, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "binding.root");
        return binding;
    }

    @Override
    public void bind(StationItem item, boolean isTopElement) {
        Intrinsics.checkNotNullParameter(item, "item");
        ExpandableItemBinding2 _binding = this.binding;
        // The binding's expanded flag comes from the top-element argument, while the arrow below
        // follows item.isExpanded(), so the two can differ.
        _binding.setExpanded(isTopElement);
        _binding.setItem(item);
        View circle = _binding.iconView;
        Intrinsics.checkNotNullExpressionValue(circle, "binding.badgeIcon");
        // The badge is visible (0) when any child is selected and gone (8) otherwise.
        circle.setVisibility(item.isAnyChildContentSelected() ? 0 : 8);
        // An expanded item shows the up arrow, and a collapsed item shows the down arrow.
        if (item.isExpanded()) {
            ImageView arrowDown = _binding.arrowView;
            Intrinsics.checkNotNullExpressionValue(arrowDown, "binding.expandIcon");
            arrowDown.setImageResource(R.drawable.ic_arrow_up_light_gray);
        } else {
            ImageView arrowUp = _binding.arrowView;
            Intrinsics.checkNotNullExpressionValue(arrowUp, "binding.expandIcon");
            arrowUp.setImageResource(R.drawable.ic_arrow_down_light_gray);
        }
        // Flushes the binding immediately, so a recycled row shows the new item without a frame of
        // stale data.
        _binding.executePendingBindings();
    }

}
