/*
 * Abstract binding for a job card. It holds the card itself, title, subtitle and info texts, an
 * image, a badge card, a keep animation view, and count and label texts. A BridaDexJobData view
 * model drives it, and subclasses store that model through setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.bridadex.BridaDexJobData;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class KeepDetailBinding extends ViewDataBinding {
    /**
     * Starts null until a subclass's setViewModel stores a value.
     */
    public BridaDexJobData mViewModel;

    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialCardView badgeCardView;
    @NonNull
    public final KeepAnimationImageView animationView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView labelText;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Views are assigned by position: card2 becomes animationView, card3 becomes countText and
     * view becomes labelText.
     */
    public KeepDetailBinding(Object _bindingComponent, View _root, MaterialCardView card, TextView title_text, TextView subtitle_text, TextView info_text, ImageView image_view, MaterialCardView badge, KeepAnimationImageView card2, TextView card3, TextView view) {
        super(_bindingComponent, _root, 0);
        this.cardView = card;
        this.titleText = title_text;
        this.subtitleText = subtitle_text;
        this.infoText = info_text;
        this.imageView = image_view;
        this.badgeCardView = badge;
        this.animationView = card2;
        this.countText = card3;
        this.labelText = view;
    }
    public abstract void setViewModel(@Nullable BridaDexJobData viewModel);
}
