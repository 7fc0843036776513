/*
 * Holds the views of an expandable station list row (icon, arrow, title, divider and container)
 * plus the StationItem, LocationAction and expanded flag it shows. Concrete subclasses implement
 * the three setters, and inflate builds the row from its layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.onboarding.search.LocationAction;
import app.condition.StationItem;

public abstract class ExpandableItemBinding2 extends ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    @NonNull
    public final ImageView arrowView;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

    /**
     * Primary row data; null until assigned.
     */
    public StationItem mItem;

    public LocationAction mSecondaryItem;

    /**
     * Defaults to false until setExpanded is called.
     */
    public boolean mExpanded;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ExpandableItemBinding2(@Nullable Object component, @NonNull View root,
        ImageView iconView, ImageView arrowView, TextView titleView,
        ConstraintLayout containerLayout, View dividerView) {
        // 0 declares no observed fields.
        super(component, root, 0);
        this.iconView = iconView;
        this.arrowView = arrowView;
        this.titleView = titleView;
        this.containerLayout = containerLayout;
        this.dividerView = dividerView;
    }

    public abstract void setItem(@Nullable StationItem item);

    public abstract void setSecondaryItem(@Nullable LocationAction secondaryItem);

    public abstract void setExpanded(boolean expanded);

    public static ExpandableItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // No binding component is passed; attachToRoot decides whether the row is added to root
        // right away.
        return ViewDataBinding.<ExpandableItemBinding2>inflateInternal(inflater, com.garlevio.baitoru.R.layout.onboarding_select_station_list_top, root, attachToRoot, null);
    }
}
