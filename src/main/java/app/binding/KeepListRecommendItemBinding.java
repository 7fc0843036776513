/*
 * Binds a recommended-job card from a RecommendJobItem. The applicants, job name, description,
 * salary and location go to text views, and the image flag decides whether the thumbnail card is
 * shown or gone. The constructor only hands its twelve views to the base; it neither clears tags
 * nor calls invalidateAll. setModel sets 0x1 and invalidateAll sets 0x2, and either one makes the
 * next pass rewrite all six views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.joblist.RecommendJobItem;

public final class KeepListRecommendItemBinding extends JobCardBinding2 {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  /**
   * Starts at 0 because the constructor never invalidates, so nothing is pending until setModel or
   * invalidateAll runs.
   */
  public long mDirtyFlags;

  static {
    VIEWS.put(R.id.search_icon_container, 7);
    VIEWS.put(R.id.job_image, 8);
    VIEWS.put(R.id.loading_progress, 9);
    VIEWS.put(R.id.error_image_frame, 10);
    VIEWS.put(R.id.error_image, 11);
    VIEWS.put(R.id.keep_btn, 12);
    VIEWS.put(R.id.barrier_gyo_name, 13);
  }

  public KeepListRecommendItemBinding(Object bindingComponent, View root
  , MaterialCardView applicantsForDisplay, TextView jobName
  , LinearLayout jobListDescription, TextView divider
  , TextView statusLayout, ImageView tag
  , MaterialCardView jobImage, KeepAnimationImageView loadingProgress
  , ProgressBar errorImage, TextView errorImageFrame
  , LinearLayout searchIconContainer, TextView searchIcon
  ) {
    super(bindingComponent, root
        , applicantsForDisplay, jobName
        , jobListDescription, divider
        , statusLayout, tag
        , jobImage, loadingProgress
        , errorImage, errorImageFrame
        , searchIconContainer, searchIcon);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the 0x3 mask, so a full invalidate rewrites every bound view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 9, the model, is accepted.
    if (9 == variableId) {
        setModel((RecommendJobItem) variable);
    } else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setModel(RecommendJobItem Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared together under the lock, so a setModel during this pass
    // schedules another one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RecommendJobItem model = mModel;
    boolean modelJobImageDisplayFlg = false;
    int boldTextViewGONE = 0;
    java.lang.String modelJobListLocation = null;
    java.lang.String modelJobName = null;
    java.lang.String modelJobListSalary = null;
    java.lang.String modelJobListDescription = null;
    java.lang.String modelApplicants = null;

    // 0x3 covers both the model bit and the invalidate bit.
    if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves every string null and the image flag false. All texts are
                // then set to null and the thumbnail card is hidden.
                if (model != null) {
                    // read model.applicants
                    modelApplicants = model.getApplicants();
                    // read model.jobListLocation
                    modelJobListLocation = model.getJobListLocation();
                    // read model.jobListDescription
                    modelJobListDescription = model.getJobListDescription();
                    // read model.isJobImageDisplayFlg
                    modelJobImageDisplayFlg = model.isJobImageDisplayFlg();
                    // read model.jobName
                    modelJobName = model.getJobName();
                    // read model.jobListSalary
                    modelJobListSalary = model.getJobListSalary();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelJobImageDisplayFlg) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // the job image card is only shown when the item has an image
                if(modelJobImageDisplayFlg) {
                        // The local named boldTextViewGONE holds a View visibility constant, not a
                        // text view.
                        boldTextViewGONE = android.view.View.VISIBLE;
                }
                else {
                        // GONE rather than INVISIBLE, so the hidden card takes no space in the
                        // layout.
                        boldTextViewGONE = android.view.View.GONE;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The mapping is applicants to headerText, jobName to titleText, description to
        // subtitleText, salary to movieUniformIconText and location to footerText. Example: a
        // model with the image flag true gets thumbnailCard VISIBLE in the same pass.
        TextViewBindingAdapter.setText(this.headerText, modelApplicants);
        TextViewBindingAdapter.setText(this.titleText, modelJobName);
        TextViewBindingAdapter.setText(this.subtitleText, modelJobListDescription);
        this.thumbnailCard.setVisibility(boldTextViewGONE);
        TextViewBindingAdapter.setText(this.movieUniformIconText, modelJobListSalary);
        TextViewBindingAdapter.setText(this.footerText, modelJobListLocation);
    }
  }
}
