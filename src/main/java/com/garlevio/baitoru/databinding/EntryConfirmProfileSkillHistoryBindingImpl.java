/*
 * Binds a Skill into two label/value rows: getDriversLicense feeds the first row and getPcSkill
 * the second, and each row is hidden when its text is empty. setSkill sets dirty bit 0 and
 * invalidateAll sets bit 1. executeBindings copies and clears the flags under the lock before
 * writing text and visibility to the four views.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

public class EntryConfirmProfileSkillHistoryBindingImpl extends EntryConfirmProfileSkillHistoryBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // The guideline and the heading are located by id, into slots 5 and 6 of the seven-slot array.
    sViewsWithIds.put(R.id.vertical_guideline, 5);
    sViewsWithIds.put(R.id.label_skill_history, 6);
  }

  public EntryConfirmProfileSkillHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private EntryConfirmProfileSkillHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order: the labels are in slots 1 and 3, the values in slots 2
    // and 4, and the root layout in slot 0.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
    this.firstLabel.setTag(null);
    this.secondLabel.setTag(null);
    // Here this.root is the ConstraintLayout field. In the next call, root is the View parameter,
    // which shadows that field.
    this.root.setTag(null);
    this.firstValue.setTag(null);
    this.secondValue.setTag(null);
    setRootTag(root);
    // Starts the first full pass, so both rows are shown or hidden before any Skill is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setSkill(@Nullable com.garlevio.baitoru.presentation.viewmodel.dto.Skill skill) {
    this.mSkill = skill;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String skillFirstText = null;
    String skillSecondText = null;
    int labelAndroidVisibleFirst = 0;
    int labelAndroidVisibleSecond = 0;
    com.garlevio.baitoru.presentation.viewmodel.dto.Skill skill = mSkill;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null Skill, both texts stay null and each row takes whatever visibility
      // StringUtils.isEmpty gives for null.
      if (skill != null) {
        skillFirstText = skill.getDriversLicense();
        skillSecondText = skill.getPcSkill();
      }

      boolean hasFirstText = !StringUtils.isEmpty(skillFirstText);
      boolean hasSecondText = !StringUtils.isEmpty(skillSecondText);
      // Bits 0x4 to 0x20 record which branch was taken, but only in the local copy; the writes
      // below test only 0x3.
      if((dirtyFlags & 0x3L) != 0) {
        if(hasFirstText) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(hasSecondText) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      labelAndroidVisibleFirst = (hasFirstText) ? android.view.View.VISIBLE : android.view.View.GONE;
      labelAndroidVisibleSecond = (hasSecondText) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: if a Skill's getPcSkill text is empty but its getDriversLicense text is not,
        // firstLabel and firstValue stay VISIBLE while secondLabel and secondValue become GONE.
        this.firstLabel.setVisibility(labelAndroidVisibleFirst);
        this.secondLabel.setVisibility(labelAndroidVisibleSecond);
        TextViewBindingAdapter.setText(this.firstValue, skillFirstText);
        this.firstValue.setVisibility(labelAndroidVisibleFirst);
        TextViewBindingAdapter.setText(this.secondValue, skillSecondText);
        this.secondValue.setVisibility(labelAndroidVisibleSecond);
    }
  }
  // dirty flag: bit 0 = skill changed, bit 1 = rebind everything
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
