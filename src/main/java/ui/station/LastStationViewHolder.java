/*
 * A row holder for the bottom station level. It inflates a ConditionCheckBinding, keeps the event
 * handler, and on each bind pushes the item, the checked flag and the handler into the binding.
 */
package ui.station;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.condition.StationItem;
import app.onboarding.search.LocationAction;

import app.binding.ConditionCheckBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LastStationViewHolder extends StationViewHolder {

    public final ConditionCheckBinding binding;
    public final LocationAction eventHandler;

    public LastStationViewHolder(ViewGroup parent, Context context, LocationAction eventHandler) {
        // Java requires this(...) to run first, so inflation happens before the null checks, and a
        // null parent fails inside inflate on parent.getContext() before its check is reached.
        this(inflate(parent, context, eventHandler), eventHandler);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
    }

    private LastStationViewHolder(ConditionCheckBinding binding, LocationAction eventHandler) {
        super(binding.getRoot());
        this.eventHandler = eventHandler;
        this.binding = binding;
    }

    private static ConditionCheckBinding inflate(ViewGroup parent, Context context, LocationAction eventHandler) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // Passing false does not attach the row to the parent, because RecyclerView attaches the
        // returned item view itself.
        ConditionCheckBinding binding = ConditionCheckBinding.inflate(from, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "binding.root");
        return binding;
    }

    @Override
    public void bind(StationItem item, boolean isTopElement) {
        Intrinsics.checkNotNullParameter(item, "item");
        ConditionCheckBinding binding = this.binding;
        binding.setViewModel(item);
        // The top-element flag drives the checkbox state of this row.
        binding.setChecked(isTopElement);
        binding.setItem(this.eventHandler);
        // Applies the binding changes right away, so a recycled row does not briefly show the
        // previous item's data.
        binding.executePendingBindings();
    }

}
