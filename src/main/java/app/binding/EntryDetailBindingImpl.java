/*
 * Connects the station-name search screen's views to a ViewModelSource handler's LiveData streams
 * through dirty bits. Setters and onFieldChange set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, re-registers each stream it needs as a local field,
 * and pushes its value into the keyword box, the clear button, the empty-state text or the
 * StationNameAdapter. Listeners are installed only on a full rebind and read mViewModel and
 * mHandler when fired, so they follow later setter calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.profile.callback.ViewModelSource;
import app.search.station.StationNameAdapter;

/**
 * Binding of activity_search_station_name (SearchStationNameActivity), slots as
 * ActivitySearchStationNameBinding.kt; the bottom bar include is bound as a SearchConditionDecideBinding.
 * Handler streams: skill = station groups found, status = nothing found, error = the keyword (two-way),
 * loading = keyword not empty, education = checked state per group. Local fields 1-5 are those streams.
 */
public final class EntryDetailBindingImpl extends EntryDetailBinding {
  /**
   * Views with ids land at binding indexes 8 to 11; the first eight are found by tag, and the
   * constructor then clears those tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.bottom_button_layout, 8);
    sViewsWithIds.put(R.id.horizontal_scroll, 9);
    sViewsWithIds.put(R.id.first_linear_layout, 10);
    sViewsWithIds.put(R.id.content_view_0882, 11);
  }

  // Bits: 1 << local field id for the streams, 0x40 view model, 0x80 handler, 0x100 full rebind.
  private long mDirtyFlags = -1L;

  public EntryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private EntryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 8, the root of the bottom bar include, is wrapped in a new
    // SearchConditionDecideBinding instead of being passed as a view.
    super(bindingComponent, root, (Button) bindings[4], (CoordinatorLayout) bindings[0], (View) bindings[11],
        new SearchConditionDecideBinding((View) bindings[8]), (HorizontalScrollView) bindings[9],
        (LinearLayout) bindings[10], (LinearLayout) bindings[1], (EditText) bindings[2], (Button) bindings[3],
        (TextView) bindings[5], (RecyclerView) bindings[6]);
    for (int i = 0; i < 8; i++) {
      ((View) bindings[i]).setTag(null);
    }
    setContainedBinding(searchConditionDecideBase);
    setRootTag(root);
    // Starts with the full-rebind bit, so the first executeBindings installs the listeners and
    // reads every stream.
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable BookmarkRemover viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // No block in executeBindings tests 0x40, so a new view model only matters when the clear
      // button is next tapped.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable ViewModelSource handler) {
    this.mHandler = handler;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (14 == variableId) {
      setViewModel((BookmarkRemover) variable);
    } else if (50 == variableId) {
      setHandler((ViewModelSource) variable);
    } else {
      // False tells the caller that this binding holds no variable with that id.
      return false;
    }
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough: 0x100 is in every mask executeBindings tests, so it covers all
      // other pending bits.
      mDirtyFlags = 0x100L;
    }
    searchConditionDecideBase.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included bottom bar also counts.
    return searchConditionDecideBase.hasPendingBindings();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-value changes (field id 0) of local fields 1 to 5 count. For example, a change on
    // local field 3, the loading stream, sets bit 0x08, which the 0x188 mask picks up to redraw
    // the clear button.
    if (localFieldId < 1 || localFieldId > 5 || fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  /** Observes the stream as the given local field and returns its value (null without a stream). */
  private Object read(int localFieldId, @Nullable LiveData<?> stream) {
    // Called on each pass, so a stream swapped in by a new handler replaces the old observer; a
    // null stream drops the registration.
    updateLiveDataRegistration(localFieldId, stream);
    return stream != null ? stream.getValue() : null;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Bits are cleared before binding, so a stream change arriving mid-pass sets fresh bits for
      // the next pass.
      mDirtyFlags = 0;
    }
    final ViewModelSource handler = mHandler;
    if ((dirtyFlags & 0x100L) != 0) {
      // The clear button empties the keyword and the groups found, as the twin binding does.
      userEntryDetailRecoBtn.setOnClickListener(v -> {
        BookmarkRemover viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.state.getErrorLiveData().setValue("");
          viewModel.state.skillLiveData.setValue(Collections.emptyList());
        }
      });
      TextViewBindingAdapter.setTextWatcher(userEntryDetailInput, null, null, s -> {
        ViewModelSource current = mHandler;
        // Comparing first breaks the loop with setText below: text pushed from the stream fires
        // this watcher, but equal text is not written back.
        if (current != null && !s.toString().equals(current.getErrorLiveData().getValue())) {
          current.getErrorLiveData().setValue(s.toString());
        }
      }, null);
    }
    // Each mask is one stream's bit plus 0x80 (handler) and 0x100 (full rebind); 0x1a0 covers
    // local field 5, the keyword.
    if ((dirtyFlags & 0x1a0L) != 0) {
      TextViewBindingAdapter.setText(userEntryDetailInput,
          (String) read(5, handler != null ? handler.getErrorLiveData() : null));
    }
    if ((dirtyFlags & 0x188L) != 0) {
      Boolean visible = (Boolean) read(3, handler != null ? handler.getLoadingLiveData() : null);
      // safeUnbox turns a missing value into false, so the button becomes INVISIBLE and keeps its
      // layout space.
      userEntryDetailRecoBtn.setVisibility(safeUnbox(visible) ? View.VISIBLE : View.INVISIBLE);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      Boolean visible = (Boolean) read(2, handler != null ? handler.getStatusLiveData() : null);
      userEntryDetailText.setVisibility(safeUnbox(visible) ? View.VISIBLE : View.INVISIBLE);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      List<?> groups = (List<?>) read(1, handler != null ? handler.getSkillLiveData() : null);
      // A null list, or an adapter other than a StationNameAdapter, leaves the list as it was.
      if (groups != null && userEntryDetailWordList.getAdapter() instanceof StationNameAdapter) {
        StationNameAdapter adapter = (StationNameAdapter) userEntryDetailWordList.getAdapter();
        adapter.items = groups;
        adapter.notifyDataSetChanged();
      }
    }
    if ((dirtyFlags & 0x190L) != 0) {
      Map<?, ?> checked = (Map<?, ?>) read(4, handler != null ? handler.getEducationLiveData() : null);
      if (checked != null && userEntryDetailWordList.getAdapter() instanceof StationNameAdapter) {
        StationNameAdapter adapter = (StationNameAdapter) userEntryDetailWordList.getAdapter();
        adapter.checkedStates = checked;
        adapter.notifyDataSetChanged();
      }
    }
    // The include's own bindings run after this binding's.
    executeBindingsOn(searchConditionDecideBase);
  }
}
