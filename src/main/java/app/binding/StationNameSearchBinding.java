/*
 * Binds a station name search screen whose only bound content is the included
 * FrameTextItemBinding, searchStationNameContents. The binding has no expressions of its own and
 * forwards to the included binding: invalidateAll, bind passes, pending checks and the lifecycle
 * owner all reach it. A full property change of the included binding arrives through onFieldChange
 * and marks bit 0x1, and invalidateAll marks 0x2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class StationNameSearchBinding extends StationNameSearchBindingBase {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;

  static {
    // Ten slots cover indices 0 to 9; the include below sits under the root at index 0, takes slot
    // 1 and inflates select_condition_decide_btn.
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[]{"select_condition_decide_btn"}, new int[]{1}, new int[]{R.layout.select_condition_decide_btn});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_station_name_contents, 2);
    sViewsWithIds.put(R.id.station_name_frame_layout, 3);
    sViewsWithIds.put(R.id.station_name_background, 4);
    sViewsWithIds.put(R.id.station_name_input_area, 5);
    sViewsWithIds.put(R.id.station_name_text_clear, 6);
    sViewsWithIds.put(R.id.cancel_btn, 7);
    sViewsWithIds.put(R.id.zero_hit_layout, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }

  public StationNameSearchBinding(@NonNull final Object _bindingComponent, @NonNull final View _root,
      @NonNull final Button cancelBtn, @NonNull final RecyclerView recyclerView,
      @NonNull final FrameTextItemBinding searchStationNameContents,
      @NonNull final FrameLayout stationNameFrameLayout, @NonNull final View stationNameBackground,
      @NonNull final EditText stationNameInputArea, @NonNull final ImageButton stationNameTextClear,
      @NonNull final LinearLayout zeroHitLayout) {
    super(_bindingComponent, _root, cancelBtn, recyclerView, searchStationNameContents, stationNameFrameLayout, stationNameBackground, stationNameInputArea, stationNameTextClear, zeroHitLayout);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // Local field 0 is the included binding; any other id is ignored.
    switch (localFieldId) {
      case 0: {
        return onChangeSearchStationNameContents((FrameTextItemBinding) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeSearchStationNameContents(final FrameTextItemBinding SearchStationNameContents,
      final int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
        // Marks this binding dirty so hasPendingBindings reports true until the next pass.
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The included binding runs its own pending bindings here, after this binding's flags are
    // cleared.
    executeBindingsOn(searchStationNameContents);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are clear.
    if (searchStationNameContents.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so both rebind fully.
    searchStationNameContents.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the included binding observe with the same lifecycle.
    searchStationNameContents.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id without storing it.
    return true;
  }
}
