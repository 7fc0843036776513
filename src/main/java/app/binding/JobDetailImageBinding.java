/*
 * Binds a job-detail image header that includes one child layout,
 * simple_job_detail_item_station_salary_category, used as skeletonLayout. The constructor maps 17
 * slots, with mapBindings building the child binding in slot 1. It registers that child as
 * contained and requests a rebind. Invalidation, pending checks, the lifecycle owner and rebinds
 * are all forwarded to the child. This binding's own dirty flags only record a full refresh or a
 * change reported by the child, and the other mapped views are located but never updated.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.job.list.JobDetailItem;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomView;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

public final class JobDetailImageBinding extends app.binding.IncludedLayoutBinding {

  /**
   * Describes the include: inside parent slot 0, the child view tagged with the layout name fills
   * slot 1 and is inflated from the named layout. 17 is the total slot count.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(
        0,
        new String[] {"simple_job_detail_item_station_salary_category"},
        new int[] {1},
        new int[] {R.layout.simple_job_detail_item_station_salary_category});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.photo_layout, 2);
    sViewsWithIds.put(R.id.image_carousel, 3);
    sViewsWithIds.put(R.id.image_carousel_frame, 4);
    sViewsWithIds.put(R.id.job_list_error_image_base, 5);
    sViewsWithIds.put(R.id.job_list_error_image, 6);
    sViewsWithIds.put(R.id.job_list_no_image_layout, 7);
    sViewsWithIds.put(R.id.job_list_no_image, 8);
    sViewsWithIds.put(R.id.loading_progress, 9);
    sViewsWithIds.put(R.id.keep_btn, 10);
    sViewsWithIds.put(R.id.movie_uniform_icon_container, 11);
    sViewsWithIds.put(R.id.improve_treatment_layout, 12);
    sViewsWithIds.put(R.id.improve_treatment_contents, 13);
    sViewsWithIds.put(R.id.search_icon_container, 14);
    sViewsWithIds.put(R.id.company_name, 15);
    sViewsWithIds.put(R.id.gyo_name, 16);
  }
  /**
   * Bit 1 marks a change in the child and bit 4 a full refresh. -1 keeps everything dirty until
   * the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public JobDetailImageBinding(@androidx.annotation.NonNull View root) {
      // Passes sIncludes so that mapBindings builds the child binding instead of leaving a plain
      // view in slot 1.
      this(root, ViewDataBinding.mapBindings(null, root, 17, sIncludes, sViewsWithIds));
  }

  private JobDetailImageBinding(View root, Object[] bindings) {
      super(null, root, (app.binding.ValueItemBinding) bindings[1]);
      // Views without a bound field are still type-checked.
      TextView companyName = (TextView) bindings[15];
      TextView gyoName = (TextView) bindings[16];
      RecyclerView imageCarousel = (RecyclerView) bindings[3];
      View imageCarouselFrame = (View) bindings[4];
      ImproveTreatmentCustomView improveTreatmentContents = (ImproveTreatmentCustomView) bindings[13];
      LinearLayout improveTreatmentLayout = (LinearLayout) bindings[12];
      ImageView jobListErrorImage = (ImageView) bindings[6];
      LinearLayout jobListErrorImageBase = (LinearLayout) bindings[5];
      ImageView jobListNoImage = (ImageView) bindings[8];
      LinearLayout jobListNoImageLayout = (LinearLayout) bindings[7];
      KeepAnimationImageView keepBtn = (KeepAnimationImageView) bindings[10];
      ProgressBar loadingProgress = (ProgressBar) bindings[9];
      LinearLayout movieUniformIconContainer = (LinearLayout) bindings[11];
      FrameLayout photoLayout = (FrameLayout) bindings[2];
      LinearLayout searchIconContainer = (LinearLayout) bindings[14];
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Makes this binding the container of the child, so the child's rebind requests go through
      // this binding.
      setContainedBinding(skeletonLayout);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // Own flags are cleared first, then the child's pending bindings run in the same pass.
    executeBindingsOn(skeletonLayout);
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child also counts as pending here.
    if (skeletonLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
    }
    // The child is invalidated too, so a full refresh reaches its views.
    skeletonLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the child binding. Other ids are not observed and return false.
    switch (localFieldId) {
        case 0 :
            return onChangeSkeletonLayout((app.binding.ValueItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSkeletonLayout(app.binding.ValueItemBinding SkeletonLayout, int fieldId) {
    // Only field id 0 sets bit 1; any other field id from the child is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The child receives the same owner, so its observers follow the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    skeletonLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      // Id 9 must carry a JobDetailItem or null, since another type makes the cast throw
      // ClassCastException. Any other id returns false.
      if (9 == variableId) {
          // The model is accepted but not bound to any view.
          JobDetailItem model = (JobDetailItem) variable;
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }
}
