/*
 * Binds one card row of an entry confirmation screen. The item's enquete answer goes into a text
 * view, and a tap on the route layout posts ENTRY_ROUTE to the screen's view model. Each setter
 * stores its value, marks its bit, notifies and requests a rebind. executeBindings later updates
 * only the views whose inputs changed. The click listener is built once and attached only on a
 * full invalidate, while the action handler is read at click time rather than during binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.OnClickCallback;
import callback.OnSingleClickListener;
import com.garlevio.baitoru.domain.domain.data.profile.EntryRoute;
import androidx.lifecycle.ViewModel;
import app.entry2.ItemViewType;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

/**
 * Shows the EntryRoute's answer and sends clicks on the route layout to the action handler. Bit
 * 0x1 means the item model was set, 0x2 the handler and 0x4 a full invalidate.
 */
public final class AdapterItemEntryConfirmProfileEntryRouteViewBinding extends CardItemBinding implements OnClickCallback {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  public long mDirtyFlags = -1L;

  /**
   * Built once, with this binding as its callback and source id 1.
   */
  public final OnSingleClickListener mboundView0androidViewViewOnClickListener;

  static {
    VIEWS.put(R.id.entry_input_information_view_base, 3);
    VIEWS.put(R.id.start_guideline, 4);
    VIEWS.put(R.id.end_guideline, 5);
    VIEWS.put(R.id.divider_entry_route, 6);
  }

  public AdapterItemEntryConfirmProfileEntryRouteViewBinding(View root) {
    // Seven slots: the card at 0, the route layout at 1 and the answer text at 2, with the rest
    // from VIEWS. Only the first three go to the base.
    this(root, ViewDataBinding.mapBindings(null, root, 7, null, VIEWS));
  }

  private AdapterItemEntryConfirmProfileEntryRouteViewBinding(View root, Object[] bindings) {
    super(null, root
        , (MaterialCardView) bindings[0], (LinearLayout) bindings[1]
        , (TextView) bindings[2]);
    View view0 = (View) bindings[6];
    Guideline endGuideline = (Guideline) bindings[5];
    ConstraintLayout entryInputInformationViewBase = (ConstraintLayout) bindings[3];
    Guideline startGuideline = (Guideline) bindings[4];
    this.entryRouteCard.setTag(null);
    this.entryRouteLayout.setTag(null);
    this.entryRouteAnswerText.setTag(null);
    setRootTag(root);
    // Assigned before invalidateAll, so the listener exists by the time the first pass attaches
    // it.
    this.mboundView0androidViewViewOnClickListener = new OnSingleClickListener(this, 1);
    invalidateAll();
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
        // 0x4 alone is enough for a full pass, because both masks in executeBindings, 0x5 and 0x4,
        // include it.
        mDirtyFlags = 0x4L;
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
    if (11 == variableId) {
        setItemViewModel((EntryRoute) variable);
    } else if (13 == variableId) {
        // Stored as a plain ViewModel, but a click casts it to EntryConfirmViewModel. Any other
        // non-null type therefore fails on the first tap.
        setActionHandler((ViewModel) variable);
    } else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setItemViewModel(EntryRoute ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void setActionHandler(ViewModel ActionHandler) {
    this.mActionHandler = ActionHandler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass marks a fresh bit and gets its own later pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    EntryRoute itemViewModel = mItemViewModel;
    java.lang.String cardViewModelEnqueteAnswer = null;

    // 0x5 is the model bit plus the invalidate bit. The handler bit 0x2 is left out because the
    // handler only matters on click. Example: after only setActionHandler the flags are 0x2, both
    // checks fail and no view is touched.
    if ((dirtyFlags & 0x5L) != 0) {
                // With a null model the answer stays null, and the text view is set to null.
                if (itemViewModel != null) {
                    // read itemViewModel.enqueteAnswer
                    cardViewModelEnqueteAnswer = itemViewModel.getEnqueteAnswer();
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        DataBindingAdapters.setDebouncedClickListener(this.entryRouteLayout, this.mboundView0androidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.entryRouteAnswerText, cardViewModelEnqueteAnswer);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    ViewModel actionHandler = mActionHandler;

    // Taps made before a handler is set are dropped.
    if (actionHandler != null) {
        // actionHandler.postEvent(ItemViewType.ENTRY_ROUTE)
        ItemViewType entryRoute = ItemViewType.ENTRY_ROUTE;
        ((EntryConfirmViewModel) actionHandler).postEvent(entryRoute);
    }
  }
}
