/*
 * Copies fields of a RecommendJobData into six views whenever the data changes.
 * setRecommendJobData and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later takes the flags and resets them to zero. If bit 0x1 or 0x2 was
 * set, it reads name, title, descriptionDetail, tag, description and isTracking from the data and
 * writes them to the views. Views without a binding expression are found only through
 * sViewsWithIds and are never written here.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData;
import com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public class JobDetailSimpleRecommendItemBindingImpl extends JobDetailSimpleRecommendItemBinding {

  /**
   * Maps layout ids to slots 7 to 13 of the 14-slot bindings array. Slots 0 to 6 are the tagged
   * views that receive data, starting with the root card at 0.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_icon_container, 7);
    sViewsWithIds.put(R.id.job_image, 8);
    sViewsWithIds.put(R.id.loading_progress, 9);
    sViewsWithIds.put(R.id.error_image_frame, 10);
    sViewsWithIds.put(R.id.error_image, 11);
    sViewsWithIds.put(R.id.keep_btn, 12);
    sViewsWithIds.put(R.id.barrier_gyo_name, 13);
  }

  public JobDetailSimpleRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills 14 slots, matching views by tag or by
    // the ids in sViewsWithIds. The private constructor then casts the slots into place in the
    // parent's parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private JobDetailSimpleRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[13]
        , (MaterialCardView) bindings[0]
        , (TextView) bindings[2]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (ImageView) bindings[8]
        , (MaterialCardView) bindings[1]
        , (KeepAnimationImageView) bindings[12]
        , (ProgressBar) bindings[9]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[4]
        );
    // Clears the tags used to locate these views. setRootTag then links the root view to this
    // binding.
    this.cardContainer.setTag(null);
    this.nameText.setTag(null);
    this.subtitleText.setTag(null);
    this.detailText.setTag(null);
    this.conditionalCard.setTag(null);
    this.tagText.setTag(null);
    this.descriptionText.setTag(null);
    setRootTag(root);
    // Schedules the first full bind. mRecommendJobData is still null at that point, so the texts
    // start empty and the card starts hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because a full rebind covers any partial change. 0x2 passes the
        // 0x3 test in executeBindings just as a data change does.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the all-ones starting value of mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any other id so the caller can tell that this layout has no such variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the binding id of the bound job data
    if (11 == variableId) {
      setRecommendJobData((RecommendJobData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecommendJobData(@Nullable com.garlevio.baitoru.presentation.views.adapter.RecommendJobData RecommendJobData) {
    this.mRecommendJobData = RecommendJobData;
    synchronized(this) {
      // ORs in bit 0x1 so that a pending full invalidation (0x2) is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 11 before the rebind is requested.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step. A setter running during this bind then sets
      // fresh bits and triggers another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int recommendJobDataIsTrackingVisibility = 0;
    String recommendJobDataName = null;
    String recommendJobDataDescription = null;
    String recommendJobDataTitle = null;
    String recommendJobDataDescriptionDetail = null;
    String recommendJobDataTag = null;
    RecommendJobData recommendJobData = mRecommendJobData;
    boolean recommendJobDataIsTracking = false;

    // 0x3 covers the data bit and the full-invalidation bit. If neither is set, no view is
    // touched.
    if ((dirtyFlags & 0x3L) != 0) {

                // With null data every string stays null and isTracking stays false. The six texts
                // are then cleared and conditionalCard is set to GONE.
                if (recommendJobData != null) {
                    // read recommendJobData.name
                    recommendJobDataName = recommendJobData.name;
                    // read recommendJobData.description
                    recommendJobDataDescription = recommendJobData.description;
                    // read recommendJobData.descriptionDetail
                    recommendJobDataDescriptionDetail = recommendJobData.descriptionDetail;
                    // read recommendJobData.isTracking
                    recommendJobDataIsTracking = recommendJobData.isTracking;
                    // read recommendJobData.title
                    recommendJobDataTitle = recommendJobData.title;
                    // read recommendJobData.tag
                    recommendJobDataTag = recommendJobData.tag;
                }
            // Records in the local flags which branch of the visibility choice applies, following
            // the flag mapping kept with the field.
            if((dirtyFlags & 0x3L) != 0) {
                if(recommendJobDataIsTracking) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read recommendJobData.isTracking ? View.VISIBLE : View.GONE
                recommendJobDataIsTrackingVisibility = ((recommendJobDataIsTracking) ? (View.VISIBLE) : (View.GONE));
    }
    // All six views are written together under the same mask. For example, data with isTracking
    // true and title set shows the title in subtitleText and makes conditionalCard VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.nameText, recommendJobDataName);
        TextViewBindingAdapter.setText(this.subtitleText, recommendJobDataTitle);
        TextViewBindingAdapter.setText(this.detailText, recommendJobDataDescriptionDetail);
        // Uses GONE rather than INVISIBLE, so the card takes no space in the layout while
        // isTracking is false.
        this.conditionalCard.setVisibility(recommendJobDataIsTrackingVisibility);
        TextViewBindingAdapter.setText(this.tagText, recommendJobDataTag);
        TextViewBindingAdapter.setText(this.descriptionText, recommendJobDataDescription);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): recommendJobData
      flag 1 (0x2L): null
      flag 2 (0x4L): recommendJobData.isTracking ? View.VISIBLE : View.GONE
      flag 3 (0x8L): recommendJobData.isTracking ? View.VISIBLE : View.GONE
    flag mapping end*/
}
