/*
 * Holds the views of one kept-job card and the KeepJobListItem bound to them. The constructor
 * stores each view once in a final field. The subclass supplies setJobData, and getJobData returns
 * what was last stored. inflate builds the card from keep_list_item through the data binding
 * library, which returns the subclass generated for that layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.jobs2.KeepJobListItem;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding base of one kept-job card (layout keep_list_item); JobListItemBinding6 is its implementation.
 */
public abstract class JobListItemBindingBase extends ViewDataBinding {
    public final ImproveTreatmentCustomIconView treatmentIconView;
    public final ImageView oboIcon;
    public final ImageView barometerIcon;
    public final MaterialCardView cardView;
    public final TextView applicantsText;
    public final LinearLayout errorImageFrame;
    public final TextView descriptionText;
    public final TextView jobNameText;
    public final ImageView jobImage;
    public final MaterialCardView jobImageView;
    public final ImageButton linkView;
    public final TextView keisaiEndDt;
    public final RelativeLayout entryButton;
    public final TextView entryLabel;
    public final ProgressBar loadingProgress;
    public final ImageButton secondaryButton;
    public final TextView salaryView;
    public final LinearLayout iconContainer;
    public final TextView locationText;

    @Bindable
    protected KeepJobListItem mJobData;

    protected JobListItemBindingBase(Object bindingComponent, View root, ImproveTreatmentCustomIconView treatmentIconView,
            ImageView oboIcon, ImageView barometerIcon, MaterialCardView cardView, TextView applicantsText,
            LinearLayout errorImageFrame, TextView descriptionText, TextView jobNameText, ImageView jobImage,
            MaterialCardView jobImageView, ImageButton linkView, TextView keisaiEndDt, RelativeLayout entryButton,
            TextView entryLabel, ProgressBar loadingProgress, ImageButton secondaryButton, TextView salaryView,
            LinearLayout iconContainer, TextView locationText) {
        // Zero local fields, so the base observes nothing itself.
        super(bindingComponent, root, 0);
        this.treatmentIconView = treatmentIconView;
        this.oboIcon = oboIcon;
        this.barometerIcon = barometerIcon;
        this.cardView = cardView;
        this.applicantsText = applicantsText;
        this.errorImageFrame = errorImageFrame;
        this.descriptionText = descriptionText;
        this.jobNameText = jobNameText;
        this.jobImage = jobImage;
        this.jobImageView = jobImageView;
        this.linkView = linkView;
        this.keisaiEndDt = keisaiEndDt;
        this.entryButton = entryButton;
        this.entryLabel = entryLabel;
        this.loadingProgress = loadingProgress;
        this.secondaryButton = secondaryButton;
        this.salaryView = salaryView;
        this.iconContainer = iconContainer;
        this.locationText = locationText;
    }

    public abstract void setJobData(KeepJobListItem jobData);

    /**
     * Returns null before any setJobData call.
     */
    public KeepJobListItem getJobData() {
        return mJobData;
    }

    /**
     * A null binding component makes the library use its default component; with attachToRoot
     * false, root only supplies layout parameters.
     */
    public static JobListItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JobListItemBindingBase>inflateInternal(inflater, R.layout.keep_list_item, root, attachToRoot, null);
    }
}
