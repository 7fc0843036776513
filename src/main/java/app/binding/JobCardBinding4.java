/*
 * Base binding for a job card. It has a thumbnail, texts for title, subtitle, date, price, status
 * and count, a badge icon, a KeepAnimationImageView, a progress bar, layout containers and two
 * MaterialCardView containers. Its only bindable variable is the job data, which a subclass sets
 * through setViewModel. The class itself performs no binding and observes no local fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.job.list.SimpleJobDetailWithDetailButtonJobData;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

/**
 * This class will be used by DataBinding library to infer the binding from
 * view to variables defined here.
 */
public abstract class JobCardBinding4 extends ViewDataBinding {

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final MaterialCardView footerCard;

    @NonNull
    public final KeepAnimationImageView animatedIcon;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final RelativeLayout overlayLayout;

    @NonNull
    public final TextView countText;



    /**
     * Null until setViewModel runs, so subclass binding code must allow for a card that is bound
     * before any data arrives.
     */
    @Bindable
    public SimpleJobDetailWithDetailButtonJobData mViewModel;

    public static final int sLayoutVariable = 0;

    public abstract void setViewModel(@Nullable SimpleJobDetailWithDetailButtonJobData viewModel);
    /**
     * All fifteen views are assigned by position. Swapping two arguments of the same type, such as
     * the two MaterialCardView parameters or any of the TextView ones, still compiles but wires
     * the wrong view, so callers must keep this exact order.
     */
    public JobCardBinding4(Object root, View rootView, ImageView thumbnail, MaterialCardView cardView, TextView titleText, LinearLayout infoLayout, TextView subtitleText, TextView dateText, ImageView badgeIcon, MaterialCardView footerCard, KeepAnimationImageView animatedIcon, TextView priceText, ProgressBar progress, TextView statusText, LinearLayout actionLayout, RelativeLayout overlayLayout, TextView countText) {
        super(root, rootView, 0);
        this.thumbnail = thumbnail;
        this.cardView = cardView;
        this.titleText = titleText;
        this.infoLayout = infoLayout;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.badgeIcon = badgeIcon;
        this.footerCard = footerCard;
        this.animatedIcon = animatedIcon;
        this.priceText = priceText;
        this.progress = progress;
        this.statusText = statusText;
        this.actionLayout = actionLayout;
        this.overlayLayout = overlayLayout;
        this.countText = countText;
    }
}
