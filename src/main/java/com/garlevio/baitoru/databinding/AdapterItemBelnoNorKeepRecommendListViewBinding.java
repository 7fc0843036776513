/*
 * Declares the abstract binding for a recommended-job item. It exposes the card, text, image,
 * checkbox, progress and container views of the layout and one bindable data object. The
 * implementing class writes five strings from that object into the text views. The remaining views
 * are only held here for other code to change.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemBelnoNorKeepRecommendListViewBinding extends ViewDataBinding {

    /**
     * Outer card of the item, taken from slot 0 by the implementing class.
     */
    @NonNull
    public final MaterialCardView recommendBaseCard;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /**
     * Shows the data's detail string.
     */
    @NonNull
    public final TextView detailView;
    /**
     * The job image and frame, checkbox, gather text, error base, progress bar, multi-entry area
     * and search container are never written by the binding pass, so their state comes from
     * whatever code holds this binding.
     */
    @NonNull
    public final ImageView jobImageView;
    @NonNull
    public final MaterialCardView jobImageFrame;
    @NonNull
    public final ImageView checkboxIcon;
    @NonNull
    public final TextView gatherTextView;
    @NonNull
    public final LinearLayout errorImageBase;
    @NonNull
    public final ProgressBar loadingProgress;
    /**
     * The implementing class writes the data's area string into this view.
     */
    @NonNull
    public final TextView dateView;
    @NonNull
    public final LinearLayout multiEntryArea;
    /**
     * Container found by id, slot 6 in the implementing class.
     */
    @NonNull
    public final ConstraintLayout recommendViewBase;
    /**
     * The implementing class writes the data's salary string into this view.
     */
    @NonNull
    public final TextView countView;
    @NonNull
    public final LinearLayout searchIconContainer;
    /**
     * Last value given to setRecommendListData. The implementing class reads title, subtitle,
     * detail, area and salary from it.
     */
    @Bindable
    public EntryConfirmKeepRecommendListData recommendListData;

    /**
     * The views arrive in the order the implementing class pulls them from its 17-slot array, so
     * adding or reordering a parameter means editing that call too.
     */
    public AdapterItemBelnoNorKeepRecommendListViewBinding(Object bindingComponent,
                                                                View root,
                                                                int localFieldCount,
                                                                MaterialCardView recommendBaseCard,
                                                                TextView titleView,
                                                                TextView subtitleView,
                                                                TextView detailView,
                                                                ImageView jobImageView,
                                                                MaterialCardView jobImageFrame,
                                                                ImageView checkboxIcon,
                                                                TextView gatherTextView,
                                                                ImageView errorImageView,
                                                                LinearLayout errorImageBase,
                                                                ProgressBar loadingProgress,
                                                                TextView dateView,
                                                                LinearLayout multiEntryArea,
                                                                LinearLayout multiEntryTapArea,
                                                                ConstraintLayout recommendViewBase,
                                                                TextView countView,
                                                                LinearLayout searchIconContainer) {
        super(bindingComponent, root, localFieldCount);
        this.recommendBaseCard = recommendBaseCard;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.jobImageView = jobImageView;
        this.jobImageFrame = jobImageFrame;
        this.checkboxIcon = checkboxIcon;
        this.gatherTextView = gatherTextView;
        this.errorImageBase = errorImageBase;
        this.loadingProgress = loadingProgress;
        this.dateView = dateView;
        this.multiEntryArea = multiEntryArea;
        this.recommendViewBase = recommendViewBase;
        this.countView = countView;
        this.searchIconContainer = searchIconContainer;
    }
    /**
     * Accepts null. The implementing class then passes null to all five bound text views.
     */
    public abstract void setRecommendListData(@Nullable EntryConfirmKeepRecommendListData recommendListData);
}
