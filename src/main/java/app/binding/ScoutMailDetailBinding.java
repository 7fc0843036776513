/*
 * Binding for a scout mail detail layout that binds no data. The thirteen views given to the
 * constructor are passed on to JobCategoryGridBinding, and the fourteen ids in sViewsWithIds are
 * only mapped to indices. executeBindings just clears the dirty mask, so the bit set by
 * invalidateAll is consumed without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.WrapHeightGridView;

public final class ScoutMailDetailBinding extends JobCategoryGridBinding {
  /**
   * One entry per id, at indices 1 to 14.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Within this class, only invalidateAll sets a bit here, 0x1.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scout_rcv_date, 1);
    sViewsWithIds.put(R.id.scout_entry_date, 2);
    sViewsWithIds.put(R.id.scout_mail_title, 3);
    sViewsWithIds.put(R.id.scout_reward_area, 4);
    sViewsWithIds.put(R.id.scout_reward_help_link, 5);
    sViewsWithIds.put(R.id.scout_iv_reward_area, 6);
    sViewsWithIds.put(R.id.scout_interview_icon, 7);
    sViewsWithIds.put(R.id.scout_detail_mail_icon_area, 8);
    sViewsWithIds.put(R.id.scout_detail_entry_reward_icon_area, 9);
    sViewsWithIds.put(R.id.scout_mail_reward_note, 10);
    sViewsWithIds.put(R.id.scout_mail_body_area, 11);
    sViewsWithIds.put(R.id.scout_mail_body_label, 12);
    sViewsWithIds.put(R.id.scout_mail_body, 13);
    sViewsWithIds.put(R.id.scout_mail_entry_limit, 14);
  }

  public ScoutMailDetailBinding(final Object bindingComponent, final View root, final WrapHeightGridView jobCategoryAreaGridView, final RelativeLayout jobCategoryContentArea, final TextView jobCategoryHeaderDetailTitle, final TextView jobCategoryHeaderTitle, final RelativeLayout jobCategoryLoginArea, final RelativeLayout jobDescriptionContentArea, final TextView jobDetailAbout3Area, final TextView jobDetailAbout4Area, final TextView jobDetailAbout5Area, final TextView jobDetailAbout6Area, final TextView jobDetailAbout7Area, final RelativeLayout jobMediaTitleArea, final TextView jobTitle) {
    super(bindingComponent, root, jobCategoryAreaGridView, jobCategoryContentArea, jobCategoryHeaderDetailTitle, jobCategoryHeaderTitle, jobCategoryLoginArea, jobDescriptionContentArea, jobDetailAbout3Area, jobDetailAbout4Area, jobDetailAbout5Area, jobDetailAbout6Area, jobDetailAbout7Area, jobMediaTitleArea, jobTitle);
  }
  @Override
  public final void executeBindings() {
    // With nothing to bind, the pass only resets the mask. hasPendingBindings then returns false
    // until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks anything dirty.
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable) {
      return true;
  }

  /* flag mapping
      flag 0 (0x1L): invalidate all
    flag mapping end*/
}
