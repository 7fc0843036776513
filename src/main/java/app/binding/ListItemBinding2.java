/*
 * Abstract binding for a card list item. It exposes five constraint Groups, a MaterialCardView, a
 * FrameLayout and seven TextViews, and it carries a ViewModel, a JobCareer state and an int mode
 * that subclasses receive through their setters. inflate builds it from one fixed layout resource
 * with no binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.lifecycle.ViewModel;
import app.text.JobCareer;

public abstract class ListItemBinding2
extends ViewDataBinding {
    public static final int defaultMode;
    public final Group headerGroup;
    public final Group bodyGroup;
    public final Group footerGroup;
    public final Group statusGroup;
    public final Group actionGroup;
    public final TextView noteView;
    public final TextView priceView;
    public final MaterialCardView cardView;
    public final TextView detailView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public ViewModel viewModel;
    public final TextView countView;
    public JobCareer state;
    public final FrameLayout container;
    public int mode;

    static {
        // defaultMode is 0, the same value the int field mode holds before setMode is called.
        defaultMode = 0;
    }

    /**
     * The parameters arrive in a different order from the field declarations. Each view is stored
     * once, under the field with the same name.
     */
    public ListItemBinding2(Object viewBindingComponent, View root, Group headerGroup, Group bodyGroup, Group footerGroup, Group statusGroup, Group actionGroup, MaterialCardView cardView, FrameLayout container, TextView titleView, TextView subtitleView, TextView dateView, TextView countView, TextView priceView, TextView detailView, TextView noteView) {
        // The 0 means there are no observable local fields, so this base class registers no field
        // listeners.
        super(viewBindingComponent, root, 0);
        this.headerGroup = headerGroup;
        this.bodyGroup = bodyGroup;
        this.footerGroup = footerGroup;
        this.statusGroup = statusGroup;
        this.actionGroup = actionGroup;
        this.cardView = cardView;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.countView = countView;
        this.priceView = priceView;
        this.detailView = detailView;
        this.noteView = noteView;
    }

    public abstract void setViewModel(final ViewModel baseViewModel);

    public abstract void setMode(final int p0);

    public abstract void setState(JobCareer state);

    public static ListItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The trailing null is the DataBindingComponent. The layout is inflated into root and
        // attached to it only when attachToRoot is true.
        return ViewDataBinding.<ListItemBinding2>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_job_history_view, root, attachToRoot, null);
    }
}
