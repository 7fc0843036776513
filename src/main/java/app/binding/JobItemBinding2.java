package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

import app.entry5.EntryConfirmKeepRecommendListData;

/**
 * Base binding of a keep/recommend row of the entry-complete list (layout
 * adapter_item_entry_complete_keep_recommend_list_view): the five texts bound from the row's item, the
 * multi-entry check (its tap area, icon and text), the tag icon container and the job image. The birthday text and
 * the age-free icon the layout's binding hands in are read by nothing here, so they are not held.
 */
public abstract class JobItemBinding2 extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final ConstraintLayout selectionBorder;
    public final LinearLayout selectionBackground;
    public final ImageView selectedIcon;
    public final TextView keepText;
    public final LinearLayout iconContainer;
    public final MaterialCardView jobImageFrame;
    public final ImageView imageView;
    public final ProgressBar progressView;
    public final LinearLayout placeholderView;
    public final TextView jobNameText;
    public final TextView jobSalaryText;
    public final TextView jobLocationText;
    public final TextView jobDescriptionText;
    public final TextView applicantsText;
    public EntryConfirmKeepRecommendListData mItem;

    public JobItemBinding2(View view, ImageView imageView, ImageView selectedIcon, LinearLayout placeholderView,
            LinearLayout selectionBackground, LinearLayout iconContainer, ProgressBar progressView,
            TextView applicantsText, TextView birthdayRequiredText, TextView jobDescriptionText, TextView keepText,
            TextView jobLocationText, TextView jobNameText, TextView jobSalaryText, ConstraintLayout selectionBorder,
            ImproveTreatmentCustomIconView ageFreeIconView, MaterialCardView cardView, MaterialCardView jobImageFrame,
            Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.selectedIcon = selectedIcon;
        this.placeholderView = placeholderView;
        this.selectionBackground = selectionBackground;
        this.iconContainer = iconContainer;
        this.progressView = progressView;
        this.applicantsText = applicantsText;
        this.jobDescriptionText = jobDescriptionText;
        this.keepText = keepText;
        this.jobLocationText = jobLocationText;
        this.jobNameText = jobNameText;
        this.jobSalaryText = jobSalaryText;
        this.selectionBorder = selectionBorder;
        this.cardView = cardView;
        this.jobImageFrame = jobImageFrame;
    }

    public abstract void setItem(EntryConfirmKeepRecommendListData item);
}
