/*
 * Maps three Boolean flags (loading, empty and a footer flag) to the visibility of a list screen's
 * views and to the list's bottom padding. Setters store a flag, OR its dirty bit (loading 0x1,
 * empty 0x4) and request a rebind; invalidateAll sets 0x8. executeBindings takes and clears the
 * flags under the lock. It then recomputes only the groups whose mask matches: 9 for loading, 10
 * for the footer flag, 12 for empty. 0x8 is in all three masks, so a full invalidation refreshes
 * every view.
 */
package app.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

import app.db.DbUtil;

public final class HistoryProgressBinding extends ProgressListBinding {

    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Only the content layout is found by id, at slot 5. Slots 0 to 4 are read by position in
        // the constructor.
        VIEW_ID_MAP.put(R.id.history_content_layout, 5);
    }

    /**
     * Held here, not in the superclass. It is set from slot 4 and shown opposite to progress
     * whenever empty changes.
     */
    @NonNull
    public final ProgressBar progressBar;
    public long dirtyFlags = -1L;

    public HistoryProgressBinding(@Nullable View view) {
        // Six slots, with the CoordinatorLayout root at 0. The ProgressBar at slot 4 is the only
        // one kept by this class.
        this(view, mapBindings(null, view, 6, null, VIEW_ID_MAP));
    }

    private HistoryProgressBinding(@Nullable View view, Object[] bindings) {
        super(null, view,
                (RelativeLayout) bindings[2],
                (RecyclerView) bindings[1],
                (RelativeLayout) bindings[5],
                (ProgressAnimationView) bindings[3]);
        this.root.setTag(null);
        this.list.setTag(null);
        this.progress.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, which every group mask contains, so the first pass applies all three
            // groups.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        float footerHeight = 0.0f;
        int progressVisibility = 0;
        int contentVisibility = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The flags are read into locals once. safeUnbox turns a null Boolean into false, so an
        // unset flag counts as false.
        final Boolean loading = this.loading;
        final Boolean hideFooter = this.flag;
        final Boolean empty = this.empty;
        final int progressVisibilityShown;
        final int progressVisibilityHidden;
        if ((dirtyFlags & 9L) != 0) {
            final boolean loadingUnwrapped = safeUnbox(loading);
            if ((dirtyFlags & 9L) != 0) {
                dirtyFlags |= loadingUnwrapped
                        ? 640L
                        : 320L;
            }
            // Loading true gives root VISIBLE (0) and list GONE (8). False swaps them.
            progressVisibilityShown = loadingUnwrapped ? 0 : 8;
            progressVisibilityHidden = loadingUnwrapped ? 8 : 0;
        } else {
            // These defaults are never applied, because the views are only set under the same mask
            // 9.
            progressVisibilityShown = 0;
            progressVisibilityHidden = 0;
        }
        if ((dirtyFlags & 10L) != 0) {
            final boolean hideFooterUnwrapped = safeUnbox(hideFooter);
            if ((dirtyFlags & 10L) != 0) {
                dirtyFlags |= hideFooterUnwrapped
                        ? 32L
                        : 16L;
            }
            final Resources listResources = list.getResources();
            // Example: flag true selects the size_0 dimension and false the size_80 dimension.
            // Both are read from the list's resources as float pixels.
            footerHeight = (hideFooterUnwrapped)
                    ? listResources.getDimension(R.dimen.size_0)
                    : listResources.getDimension(R.dimen.size_80);
        }
        if ((dirtyFlags & 12L) != 0) {
            final boolean emptyUnwrapped = safeUnbox(empty);
            if ((dirtyFlags & 12L) != 0) {
                dirtyFlags |= emptyUnwrapped
                        ? 10240L
                        : 5120L;
            }
            // Empty true gives progress VISIBLE (0) and progressBar GONE (8). False swaps them.
            contentVisibility = emptyUnwrapped ? 0 : 8;
            progressVisibility = emptyUnwrapped ? 8 : 0;
        }
        if ((dirtyFlags & 9L) != 0) {
            root.setVisibility(progressVisibilityShown);
            list.setVisibility(progressVisibilityHidden);
        }
        if ((dirtyFlags & 10L) != 0) {
            final View recyclerView = list;
            // Only the bottom padding changes. The left, top and right padding are re-read and
            // kept, and the float height is turned into a whole pixel size.
            recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), androidx.databinding.adapters.ViewBindingAdapter.pixelsToDimensionPixelSize(footerHeight));
        }
        if ((dirtyFlags & 12L) != 0) {
            progress.setVisibility(contentVisibility);
            progressBar.setVisibility(progressVisibility);
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 30 and 19 go through the setters. Id 23 writes the same empty field and dirty bit as
        // setEmpty, but notifies property 23 instead of 30.
        if (30 == variableId) {
            setEmpty((Boolean) variable);
        } else if (19 == variableId) {
            setLoading((Boolean) variable);
        } else if (23 == variableId) {
            this.empty = (Boolean) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        } else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setEmpty(@Nullable Boolean empty) {
        this.empty = empty;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        // The dirty bit is set before requestRebind, so the scheduled pass sees the empty group as
        // changed.
        super.requestRebind();
    }

    @Override
    public final void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

}
