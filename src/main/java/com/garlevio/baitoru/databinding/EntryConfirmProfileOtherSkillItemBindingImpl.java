/*
 * Fills one skill row from two independent inputs: setSkill sets dirty bit 0, setPosition sets bit
 * 1 and invalidateAll sets bit 2. executeBindings rewrites the value views only when bit 0 or bit
 * 2 is set, and the title only when bit 1 or bit 2 is set. A new position therefore never touches
 * the skill text. The first value view hides itself when getMasterYm's text is empty, while
 * getSkillNote's text is always written and its visibility is never changed here.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

public class EntryConfirmProfileOtherSkillItemBindingImpl extends EntryConfirmProfileOtherSkillItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // Only the guideline is found by id; the other four views are located by their binding tags.
    sViewsWithIds.put(R.id.vertical_guideline, 4);
  }

  public EntryConfirmProfileOtherSkillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private EntryConfirmProfileOtherSkillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        );
    this.titleView.setTag(null);
    this.containerLayout.setTag(null);
    this.secondValueView.setTag(null);
    this.firstValueView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 makes both the 0x5 check and the 0x6 check in executeBindings pass.
        mDirtyFlags = 0x4L;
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
  public void setSkill(@Nullable com.garlevio.baitoru.domain.domain.data.profile.OtherSkill skill) {
    this.mSkill = skill;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setPosition(int position) {
    this.mPosition = position;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String firstText = null;
    String secondText = null;
    int firstVisibility = 0;
    String title = null;
    com.garlevio.baitoru.domain.domain.data.profile.OtherSkill skill = mSkill;
    // mPosition is an int, so before setPosition is called it reads as 0, and the first full pass
    // produces a title ending in "0".
    int positionVal = mPosition;

    if ((dirtyFlags & 0x5L) != 0) {
      if (skill != null) {
        firstText = skill.getMasterYm();
        secondText = skill.getSkillNote();
      }

      boolean hasFirstText = !StringUtils.isEmpty(firstText);
      if ((dirtyFlags & 0x5L) != 0) {
        dirtyFlags |= hasFirstText ? 0x10L : 0x8L;
      }
      firstVisibility = hasFirstText ? View.VISIBLE : View.GONE;
    }
    // Example: calling only setPosition(3) leaves the flags at 0x2. Then 0x2 & 0x5 is zero, so the
    // skill views stay as they are, while 0x2 & 0x6 is non-zero and the title becomes the skill
    // string resource followed by "3".
    if ((dirtyFlags & 0x6L) != 0) {
        title = titleView.getResources().getString(R.string.entry_confirm_profile_text_skill) + positionVal;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // secondValueView gets its text even when that text is empty, and it keeps whatever
        // visibility the layout gave it.
        TextViewBindingAdapter.setText(this.secondValueView, secondText);
        TextViewBindingAdapter.setText(this.firstValueView, firstText);
        this.firstValueView.setVisibility(firstVisibility);
    }
  }
  // dirty flag: bit 0 = skill changed, bit 1 = position changed, bit 2 = rebind everything
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
