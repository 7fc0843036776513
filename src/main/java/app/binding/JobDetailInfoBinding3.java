/*
 * Binds a card that shows a title and a message. Each setter stores its string, raises its own
 * dirty bit and schedules a rebind. executeBindings then pushes only the strings whose bits are
 * set into the two text views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JobDetailInfoBinding3 extends MessageCardBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.entry_information_arrow, 3);
    }

    public JobDetailInfoBinding3(Object obj, View view, TextView textView, MaterialCardView materialCardView, TextView textView2) {
        super(obj, view, textView, materialCardView, textView2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Both fields are read outside the lock; a setter that runs during this pass raises its
        // bit again and requests another rebind.
        String str = this.message;
        String str2 = this.title;
        // Bits: 1 is the message, 2 the title and 4 invalidateAll. Mask 6 updates the title on a
        // title change or a full invalidate, and mask 5 does the same for the message. Example:
        // setMessage alone gives flags 1; 1 & 6 = 0 leaves the title as it is, while 1 & 5 = 1
        // rewrites the message.
        if ((j & 6) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str2);
        }
        if ((j & 5) != 0) {
            TextViewBindingAdapter.setText(this.messageView, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Variable id 18 is the message and 10 the title; other ids are declined with false.
        if (18 == i) {
            setMessage((String) obj);
        } else {
            if (10 != i) {
                return false;
            }
            setTitle((String) obj);
        }
        return true;
    }

    @Override // app.binding.MessageCardBinding
    public final void setMessage(String str) {
        this.message = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override // app.binding.MessageCardBinding
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
}
