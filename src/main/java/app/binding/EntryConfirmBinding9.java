/*
 * Binds an entry confirmation screen to a view model, a loading flag and a button position, and
 * updates a progress view, a footer text and a confirm button. Each setter stores its value, sets
 * a dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * lock and rewrites only the views whose inputs changed. Two LiveData fields of the view model are
 * observed in slots 0 and 1, so their changes return through onFieldChange as bits 1 and 2. Bit 8
 * is loading, bit 16 the view model and bit 64 a full refresh, and clicks on the confirm button
 * arrive in onViewClick.
 */
package app.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.jobs.ButtonPosition;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public final class EntryConfirmBinding9 extends EntryConfirmBinding8 implements OnClickListener.Listener {
    /**
     * Maps the recycler, footer and error text ids to slots 4 to 6. Slots 0 to 3 are found by tag.
     */
    public static final SparseIntArray sViewsWithIds;

    public final TextView mboundView1;
    public final TextView mboundView2;


    public final OnClickListener mcallback3;
    public long mDirtyFlags;

    public EntryConfirmBinding9(@NonNull View root) {
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private EntryConfirmBinding9(@NonNull View root, @NonNull Object[] bindings) {
        super(null, root, (ProgressAnimationView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[6], (LinearLayout) bindings[5], (RecyclerView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.progressView.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.setRootTag(root);
        // Callback id 1 is passed back as sourceId when the listener fires. The callback is
        // created before invalidateAll, so the first full bind can attach it.
        this.mcallback3 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onViewClick(int sourceId, View callbackView) {
        // A local copy keeps the null check and the call on the same view model object.
        EntryConfirmViewModel currentViewModel = this.mViewModel;
        if (currentViewModel != null) {
            currentViewModel.setAgreeButtonState(ButtonPosition.FLOATING);
        }

    }

    @Override
    public final void setLoading(@Nullable Boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        // Property id 25 matches the loading branch of setVariable.
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean loadingValue = this.mLoading;
        EntryConfirmViewModel viewModelValue = this.mViewModel;
        // Mask 72 is bit 8 (loading) or bit 64 (full refresh).
        long loadingDirty = dirtyFlags & 72L;
        boolean unboxed = false;
        int progressVisibility = 0;
        if (loadingDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so a missing loading value is treated as
            // not loading.
            unboxed = ViewDataBinding.safeUnbox(loadingValue);
            if (loadingDirty != 0L) {
                if (unboxed) {
                    // Bits 256 and 128 only record in this local copy which branch was taken. They
                    // are never stored back into mDirtyFlags.
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            if (unboxed) {
                // Example: loading true gives 8, View.GONE, which hides progressView, while false
                // or null gives 0, View.VISIBLE.
                progressVisibility = 8;
            } else {
                progressVisibility = 0;
            }
        }

        String footerMessage = null;
        boolean buttonEnabled;
        // Mask 83 covers bits 1, 2, 16 and 64: either LiveData, the view model, or a full refresh.
        if ((83L & dirtyFlags) != 0L) {
            LiveData liveData;
            boolean enabledValue;
            Resources resources;
            // Mask 81 is the enabled LiveData bit, the view model bit or a full refresh. A new
            // view model must be registered again here even if its LiveData has not fired.
            if ((81L & dirtyFlags) != 0L) {
                if (viewModelValue != null) {
                    liveData = viewModelValue.isConfirmButtonEnabled;
                } else {
                    liveData = null;
                }

                // Points slot 0 at the current LiveData, so its later value changes call
                // onFieldChange. A null view model passes null here.
                this.updateLiveDataRegistration(0, liveData);
                Boolean enabledBoxed;
                if (liveData != null) {
                    enabledBoxed = (Boolean) liveData.getValue();
                } else {
                    enabledBoxed = null;
                }

                enabledValue = ViewDataBinding.safeUnbox(enabledBoxed);
                buttonEnabled = enabledValue;
            } else {
                // These fallback values are never applied, because setEnabled below only runs
                // under the same mask 81.
                buttonEnabled = false;
                enabledValue = unboxed;
            }

            if ((82L & dirtyFlags) != 0L) {
                if (viewModelValue != null) {
                    liveData = viewModelValue.showControllers;
                } else {
                    liveData = null;
                }

                // Slot 1 observes showControllers, and its changes set bit 2.
                this.updateLiveDataRegistration(1, liveData);
                Boolean inactiveBoxed;
                if (liveData != null) {
                    inactiveBoxed = (Boolean) liveData.getValue();
                } else {
                    inactiveBoxed = null;
                }

                unboxed = ViewDataBinding.safeUnbox(inactiveBoxed);
                if ((dirtyFlags & 82L) != 0L) {
                    if (unboxed) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                int messageId;
                // Example: showControllers true picks the inactive footer string, while false or
                // null picks the normal entry string. Both are looked up from mboundView1's
                // resources.
                if (unboxed) {
                    resources = this.mboundView1.getResources();
                    messageId = R.string.entry_confirm_footer_entry_inactive_message;
                } else {
                    resources = this.mboundView1.getResources();
                    messageId = R.string.entry_confirm_footer_entry_message;
                }

                footerMessage = resources.getString(messageId);
                buttonEnabled = enabledValue;
            } else {
                buttonEnabled = enabledValue;
            }
        } else {
            buttonEnabled = false;
        }

        if ((dirtyFlags & 72L) != 0L) {
            this.progressView.setVisibility(progressVisibility);
        }

        // footerMessage has a non-null string whenever this same mask held above, so a rebind that
        // reaches this line never writes a null text.
        if ((dirtyFlags & 82L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, footerMessage);
        }

        if ((dirtyFlags & 81L) != 0L) {
            this.mboundView2.setEnabled(buttonEnabled);
        }

        // The click listener is attached only on a full refresh (bit 64), since mcallback3 never
        // changes.
        if ((dirtyFlags & 64L) != 0L) {
            DataBindingAdapters.setDebouncedClickListener(this.mboundView2, this.mcallback3);
        }

    }

    @Override
    public final void setViewModel(@Nullable EntryConfirmViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 16 makes the next bind read both LiveData fields again and register them again.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, since bit 64 alone selects every branch of
            // executeBindings.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        boolean changed = false;
        androidx.lifecycle.LiveData liveData;
        // Only fieldId 0, the LiveData value change, marks the binding dirty. Slot 0 sets bit 1
        // and slot 1 sets bit 2.
        switch (localFieldId) {
            case 0:
                liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                break;
            case 1:
                liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                break;
            default:
                changed = false;
        }

        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // Variable id 2 takes a ButtonPosition, while ids 25 and 61 pass on to the typed setters,
        // which do their own flagging and notifying.
        if (2 == variableId) {
            ButtonPosition btnPos = (ButtonPosition) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            this.notifyPropertyChanged(2);
            super.requestRebind();

        } else if (25 == variableId) {
            this.setLoading((Boolean) variable);
        } else if (61 == variableId) {
            this.setViewModel((EntryConfirmViewModel) variable);
        } else {
            if (12 == variableId) {
                String footerMessage = (String) variable;
            } else {
                handled = false;
            }
        }

        return handled;
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.footer, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }
}
