/*
 * Binds the keep/recommend list header, whose only dynamic value is notificationEnabled. That flag
 * chooses one padding value of the content layout, while the other three padding values are fixed
 * dimensions. Setting the flag marks a dirty bit and requests a rebind, and executeBindings reads
 * and clears the bits and reapplies the padding. There is no observable field, so onFieldChange
 * triggers nothing.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryConfirmKeepRecommendListHeaderViewBindingImpl extends AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding {

    /**
     * Slots 2 to 8 are filled by id for the title, notification title and loading animation views;
     * slots 0 and 1 are the root and content layouts.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_confirm_keep_recommend_list_title_first, 2);
        sViewsWithIds.put(R.id.entry_confirm_keep_recommend_list_title_second, 3);
        sViewsWithIds.put(R.id.entry_confirm_keep_recommend_list_title_third, 4);
        sViewsWithIds.put(R.id.entry_confirm_keep_recommend_list_title_fourth, 5);
        sViewsWithIds.put(R.id.entry_confirm_keep_recommend_list_title, 6);
        sViewsWithIds.put(R.id.entry_confirm_keep_recommend_notification_title, 7);
        sViewsWithIds.put(R.id.job_list_recommend_carousel_loading_animation, 8);
    }

    @NonNull
    public final android.widget.LinearLayout mLayoutContent;
    @NonNull
    public final android.widget.LinearLayout mLayoutRoot;

    // 0x1 notificationEnabled, 0x2 all
    public long mDirtyFlags = -1L;

    public AdapterItemEntryConfirmKeepRecommendListHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the two tagged layouts plus the seven id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmKeepRecommendListHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no LiveData or observable fields.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7], (android.widget.ImageView) bindings[8]);
        this.mLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        this.mLayoutContent = (android.widget.LinearLayout) bindings[1];
        this.mLayoutContent.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-rebind bit so the first pass applies the padding even if
        // setNotificationEnabled is never called.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setNotificationEnabled(@Nullable Boolean NotificationEnabled) {
        this.mNotificationEnabled = NotificationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean notificationEnabled = this.mNotificationEnabled;
        float layoutContentPaddingEnd = 0.0F;
        // 0x3 covers both the flag bit and the full bit, so either a setter call or invalidateAll
        // recomputes the padding.
        long dirtyFlagsNotificationEnabled = dirtyFlags & 0x3L;

        if (dirtyFlagsNotificationEnabled != 0) {
            // Null unboxes to false; for example, setNotificationEnabled(null) yields the size_80
            // value, the same as false.
            boolean notificationEnabledUnboxedValue = ViewDataBinding.safeUnbox(notificationEnabled);
            if (dirtyFlagsNotificationEnabled != 0) {
                dirtyFlags |= notificationEnabledUnboxedValue ? 0x8L : 0x4L;
            }
            // Less space at the end while notifications are enabled
            layoutContentPaddingEnd = notificationEnabledUnboxedValue
                    ? this.mLayoutContent.getResources().getDimension(R.dimen.size_0)
                    : this.mLayoutContent.getResources().getDimension(R.dimen.size_80);
        }

        // Whenever this block runs, all four padding values are set together, and only the third
        // depends on the flag.
        if ((dirtyFlags & 0x3L) != 0) {
            LinearLayout layoutContent = this.mLayoutContent;
            DataBindingAdapters.setPadding(layoutContent, layoutContent.getResources().getDimension(R.dimen.size_40),
                    this.mLayoutContent.getResources().getDimension(R.dimen.size_0), layoutContentPaddingEnd,
                    this.mLayoutContent.getResources().getDimension(R.dimen.size_0));
        }
    }
}
