/*
 * Binds a terms screen with a back button, a withdraw view and a WebView, none of which receive
 * data. The constructor maps 7 slots, hands those three views to the superclass, clears the root's
 * binding tag and requests one rebind. The remaining methods only set, test and clear the dirty
 * flag, so the runtime sees each rebind complete.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class TermsAgreementBinding2 extends WebViewBinding2 {
    /**
     * Slots 1 to 6 come from this id map; slot 0 is the tagged ConstraintLayout root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.baitoru_id_text, 3);
        sViewsWithIds.put(R.id.button_back, 4);
        sViewsWithIds.put(R.id.button_withdraw, 5);
        sViewsWithIds.put(R.id.webview_kiyaku, 6);
    }
    /**
     * -1 leaves every bit dirty until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public TermsAgreementBinding2(@androidx.annotation.NonNull View root) {
        // 7 is one more than the highest mapped index, 6.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private TermsAgreementBinding2(View root, Object[] bindings) {
        // Slots 4, 5 and 6 go to the superclass in that order.
        super(null, root
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (WebView) bindings[6]
            );
        // Views without a bound field are still type-checked.
        TextView baitoruIdText = (TextView) bindings[3];
        FrameLayout frameLayout = (FrameLayout) bindings[1];
        ImageView imageView = (ImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
