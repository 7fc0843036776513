/*
 * Holds the views of a job card item (title, subtitle, time, thumbnail, badge, favorite icon,
 * loading indicator and footer) together with the SimpleJobDetailJobData it shows. The item
 * reaches the binding through the abstract setCardItem, which a concrete subclass supplies.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

import app.job.list.SimpleJobDetailJobData;

public abstract class CardItemBinding2 extends ViewDataBinding {

    /**
     * Constant 0, assigned in the static block.
     */
    public static final int DEFAULT_FLAGS;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final ImageView thumbnailView;

    /**
     * A second card view, separate from cardView; the constructor requires both.
     */
    @NonNull
    public final MaterialCardView selectedCardView;

    @NonNull
    public final KeepAnimationImageView favoriteIconView;

    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final TextView badgeView;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView footerTextView;

    /**
     * Item last handed to the binding; it is null until assigned, and the setter's parameter
     * allows null.
     */
    public SimpleJobDetailJobData mCardItem;

    static {
        DEFAULT_FLAGS = 0;
    }

    public CardItemBinding2(@Nullable Object component, @NonNull View root,
        MaterialCardView cardView, TextView titleView, LinearLayout infoLayout,
        TextView subtitleView, TextView timeView, ImageView thumbnailView,
        MaterialCardView selectedCardView, KeepAnimationImageView favoriteIconView,
        ProgressBar loadingView, TextView badgeView, LinearLayout footerLayout,
        TextView footerTextView) {
        // 0 declares no observed fields for this binding.
        super(component, root, 0);
        this.cardView = cardView;
        this.titleView = titleView;
        this.infoLayout = infoLayout;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.thumbnailView = thumbnailView;
        this.selectedCardView = selectedCardView;
        this.favoriteIconView = favoriteIconView;
        this.loadingView = loadingView;
        this.badgeView = badgeView;
        this.footerLayout = footerLayout;
        this.footerTextView = footerTextView;
    }

    public abstract void setCardItem(@Nullable SimpleJobDetailJobData cardItem);
}
