/*
 * Binds the terms-agreement screen. Seven slots hold the root, a frame layout, an image, an id
 * text, the agree and not-agree controls and the terms WebView; the base class keeps the agree
 * button, the not-agree text and the WebView. There are no variables or observed fields, so the
 * flag methods only track a single invalidation bit, which executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class TermsAgreementBinding extends WebViewBinding  {
    /**
     * All ones until the constructor's invalidateAll sets exactly 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.baitoru_id_text, 3);
        sViewsWithIds.put(R.id.button_agree, 4);
        sViewsWithIds.put(R.id.button_not_agree, 5);
        sViewsWithIds.put(R.id.webview_kiyaku, 6);
    }

    public TermsAgreementBinding(View _root) {
        // Seven slots: the root at 0 and the six ids above.
        this(_root, mapBindings(null, _root, 7, null, sViewsWithIds));
    }

    private TermsAgreementBinding(View _root, Object[] bindings) {
        // The not-agree control is cast to TextView, which a Button in the layout also satisfies,
        // since Button extends TextView.
        super(null, _root, (Button) bindings[4], (TextView) bindings[5],
                (WebView) bindings[6]);
        TextView idText = (TextView) bindings[3];
        FrameLayout frameLayout = (FrameLayout) bindings[1];
        ImageView imageView = (ImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(_root);
        // Narrows the flags to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only takes and clears the flags; no view is set.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, stores nothing and always returns true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so a change is never handled.
        return false;
    }
}
