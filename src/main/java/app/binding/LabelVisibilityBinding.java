/*
 * Binds a label text and a count to a text view and an icon in a three-slot layout. Each setter
 * stores its value, raises its own dirty bit and schedules a rebind. executeBindings then
 * snapshots and clears the flags and updates only the views whose inputs changed. Bit 0x4, set by
 * invalidateAll, stands for a full rebind that updates both views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LabelVisibilityBinding extends HeaderBinding3  {

    public long mDirtyFlags = -1L;

    public LabelVisibilityBinding(View root) {
        // Has no id map: slot 0 is the root row, slot 1 the text view and slot 2 the icon.
        this(root, mapBindings(null, root, 3, null, null));
    }

    private LabelVisibilityBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.icon.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 56 is the label variable id, 53 the count variable id
        if (56 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setText(java.lang.String Label) {
        // Stored before the flag is raised and the rebind requested, so executeBindings reads the
        // new label.
        this.mText = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public final void setCount(java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mText;
        java.lang.Integer count = mCount;
        // Nonzero when the count changed (0x2) or on a full rebind (0x4).
        long countDirty = dirtyFlags & 0x6L;
        int iconVisibility = View.VISIBLE;

        if (countDirty != 0) {
            // the icon is shown only when the count is exactly 1
            boolean countIsOne = ViewDataBinding.safeUnbox(count) == 1;
            if (countDirty != 0) {
                dirtyFlags |= countIsOne ? 0x10L : 0x8L;
            }
            if (!countIsOne) {
                iconVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.icon.setVisibility(iconVisibility);
        }
        // Text is set when the label changed (0x1) or on a full rebind (0x4). For example,
        // setCount(1) alone yields 0x2 and leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView, label);
        }
    }
}
