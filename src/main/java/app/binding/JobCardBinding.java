/*
 * Abstract binding for a job card. It holds the card's views as public fields assigned in the
 * constructor, plus a job item slot that subclasses fill through setJobItem. No observable fields
 * are tracked, since the local field count is 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.elnotra.RecommendJobItem;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class JobCardBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final TextView categoryText;
    public final LinearLayout categoryContainer;
    public final TextView companyText;
    public final MaterialCardView frameCard;
    public RecommendJobItem jobItem;
    public final ImageView jobImage;
    public final KeepAnimationImageView keepButton;
    public final LinearLayout infoContainer;
    public final ProgressBar loadingBar;
    public final TextView salaryText;
    public final TextView stationText;
    public final TextView titleText;
    public static final int viewModelVariableId = 0;

    /**
     * Arguments arrive in a fixed order that is not the field declaration order. After the outer
     * card come title, info container, salary, station, image, frame card, keep button, loading
     * bar, company, category container and category text, so callers must pass them in exactly
     * that sequence.
     */
    public JobCardBinding(Object obj, View view, MaterialCardView materialCardView, TextView textView, LinearLayout linearLayout, TextView textView2, TextView textView3, ImageView imageView, MaterialCardView materialCardView2, KeepAnimationImageView keepAnimationImageView, ProgressBar progressBar, TextView textView4, LinearLayout linearLayout2, TextView textView5) {
        super(obj, view, 0);
        this.cardView = materialCardView;
        this.titleText = textView;
        this.infoContainer = linearLayout;
        this.salaryText = textView2;
        this.stationText = textView3;
        this.jobImage = imageView;
        this.frameCard = materialCardView2;
        this.keepButton = keepAnimationImageView;
        this.loadingBar = progressBar;
        this.companyText = textView4;
        this.categoryContainer = linearLayout2;
        this.categoryText = textView5;
    }

    public abstract void setJobItem(RecommendJobItem recommendJobItem);
}
