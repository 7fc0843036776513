/*
 * Abstract binding for a recommended-job card. It stores twelve views: the header, title, subtitle
 * and footer texts, the label row, the thumbnail and its card, the keep button, the loading
 * progress, and the movie or uniform icon row. A subclass implements setModel to bind a
 * RecommendJobItem to these views. Every view is final and fixed at construction.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.joblist.RecommendJobItem;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class JobCardBinding2 extends ViewDataBinding {

    /**
     * Model slot for the subclass's setModel. It is null until one is given, and nothing in this
     * class assigns it.
     */
    @androidx.annotation.Nullable
    public RecommendJobItem mModel;
    @androidx.annotation.NonNull
    public final MaterialCardView cardView;
    @androidx.annotation.NonNull
    public final TextView headerText;
    @androidx.annotation.NonNull
    public final LinearLayout labelLayout;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView subtitleText;
    @androidx.annotation.NonNull
    public final ImageView thumbnail;
    @androidx.annotation.NonNull
    public final MaterialCardView thumbnailCard;
    @androidx.annotation.NonNull
    public final KeepAnimationImageView keepButton;
    @androidx.annotation.NonNull
    public final ProgressBar loadingProgress;
    @androidx.annotation.NonNull
    public final TextView movieUniformIconText;
    @androidx.annotation.NonNull
    public final LinearLayout movieUniformIconContainer;
    @androidx.annotation.NonNull
    public final TextView footerText;

    /**
     * Parameters follow the field order from cardView to footerText, and each is stored unchanged.
     * Swapping two parameters of the same type would compile but bind the wrong view.
     */
    public JobCardBinding2(Object bindingComponent, @androidx.annotation.NonNull View root
        , @androidx.annotation.NonNull MaterialCardView cardView
        , @androidx.annotation.NonNull TextView headerText
        , @androidx.annotation.NonNull LinearLayout labelLayout
        , @androidx.annotation.NonNull TextView titleText
        , @androidx.annotation.NonNull TextView subtitleText
        , @androidx.annotation.NonNull ImageView thumbnail
        , @androidx.annotation.NonNull MaterialCardView thumbnailCard
        , @androidx.annotation.NonNull KeepAnimationImageView keepButton
        , @androidx.annotation.NonNull ProgressBar loadingProgress
        , @androidx.annotation.NonNull TextView movieUniformIconText
        , @androidx.annotation.NonNull LinearLayout movieUniformIconContainer
        , @androidx.annotation.NonNull TextView footerText
    ) {
        // The 0 means no observed local fields are registered with the runtime.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.headerText = headerText;
        this.labelLayout = labelLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.thumbnail = thumbnail;
        this.thumbnailCard = thumbnailCard;
        this.keepButton = keepButton;
        this.loadingProgress = loadingProgress;
        this.movieUniformIconText = movieUniformIconText;
        this.movieUniformIconContainer = movieUniformIconContainer;
        this.footerText = footerText;
    }
    /**
     * A subclass implements this, and the annotation allows a null item.
     */
    public abstract void setModel(@androidx.annotation.Nullable RecommendJobItem Model);
}
