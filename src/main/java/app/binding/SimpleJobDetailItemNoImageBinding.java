/*
 * Binds a job detail row without an image. The JobDetailItem's applicants-for-display text and job
 * name go into two text views, and the same item is passed to an included footer binding. Pending
 * state, invalidation and the lifecycle owner all cascade to the footer, and every pass ends by
 * running the footer's own pass. setViewModel sets 0x2, invalidateAll sets 0x4, and a change
 * reported for local field 0 sets 0x1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.job.list.JobDetailItem;

public final class SimpleJobDetailItemNoImageBinding extends MessageDialogBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS;

  public long mDirtyFlags = -1L;

  static {
    // The footer layout is included in slot 0, the root, and its binding lands in slot 3 of the
    // six.
    INCLUDES.setIncludes(0, new java.lang.String[]{"simple_job_detail_item_station_salary_category"}, new int[]{3}, new int[]{R.layout.simple_job_detail_item_station_salary_category});
    SparseIntArray sparseIntArray = new SparseIntArray();
    VIEWS = sparseIntArray;
    sparseIntArray.put(R.id.keep_btn, 4);
    VIEWS.put(R.id.search_icon_container, 5);
  }

  public SimpleJobDetailItemNoImageBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 6, INCLUDES, VIEWS));
  }

  private SimpleJobDetailItemNoImageBinding(View root, Object[] bindings) {
    super(null, root
        , (TextView) bindings[1], (TextView) bindings[2]
        , (ValueItemBinding) bindings[3]);
    KeepAnimationImageView keepButton = (KeepAnimationImageView) bindings[4];
    LinearLayout searchIconContainer = (LinearLayout) bindings[5];
    this.titleText.setTag(null);
    this.messageText.setTag(null);
    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    constraintLayout.setTag(null);
    // Makes this binding the footer's container, so rebinds for the footer are driven from here.
    setContainedBinding(this.footer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A footer with its own pending work counts as pending here too.
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The footer is invalidated along with this binding.
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
        setViewModel((JobDetailItem) variable);
    } else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the footer observes with the same lifecycle owner.
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setViewModel(JobDetailItem ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFStationProperties((ValueItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFStationProperties(ValueItemBinding F_StationProperties, int fieldId) {
    // fieldId 0 sets 0x1, which is outside the 0x6 mask. This binding's texts stay as they are,
    // while the footer's own pass still runs at the end of executeBindings.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    JobDetailItem viewModel = this.viewModel;
    java.lang.String viewModelApplicantsForDisplay = null;
    java.lang.String viewModelJobName = null;

    // 0x6 is the view model bit plus the invalidate bit. Example: setViewModel leaves 0x2, so both
    // texts are rewritten and the footer gets the new item.
    if ((dirtyFlags & 0x6L) != 0) {

                // A null item sets both texts to null and passes null to the footer.
                if (viewModel != null) {
                    // read viewModel.applicantsForDisplay
                    viewModelApplicantsForDisplay = viewModel.getApplicantsForDisplay();
                    // read viewModel.jobName
                    viewModelJobName = viewModel.getJobName();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.titleText, viewModelApplicantsForDisplay);
        TextViewBindingAdapter.setText(this.messageText, viewModelJobName);
        this.footer.setViewModel(viewModel);
    }
    // Runs after setViewModel, so the footer binds the new item in this same pass.
    executeBindingsOn(this.footer);
  }
}
