/*
 * Binds a mail login screen to a LoginMailPresenter held in mTermPos. setVariable stores the
 * presenter and raises bit 0x1. executeBindings copies the presenter's handlingInfoMessage into
 * the single bound text view whenever bit 0x1 or the full-rebind bit 0x2 is set. The other mapped
 * views are located but not bound.
 */
package app.binding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.jobdetail12.LoginMailPresenter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;

public final class MailLoginBinding extends TitleBinding2  {

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // Covers slots 2 to 10; slot 0, the root layout, and slot 1, the bound text view, are not
        // listed here.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.profile_scroll, 2);
        VIEW_ID_MAP.put(R.id.baitoru_id_logo, 3);
        VIEW_ID_MAP.put(R.id.mail_login_baitoru_id_text, 4);
        VIEW_ID_MAP.put(R.id.mail_login_baitoru_id_info_text, 5);
        VIEW_ID_MAP.put(R.id.mail_login_input_mail_title, 6);
        VIEW_ID_MAP.put(R.id.mail_login_input_mail, 7);
        VIEW_ID_MAP.put(R.id.mail_login_input_mail_del_btn, 8);
        VIEW_ID_MAP.put(R.id.mail_login_input_error_text, 9);
        VIEW_ID_MAP.put(R.id.mail_login_footer_send_mail_button, 10);
    }

    public MailLoginBinding(View root) {
        // Uses eleven slots: the root, the bound text view and the nine mapped views.
        this(root, mapBindings(null, root, 11, null, VIEW_ID_MAP));
    }

    private MailLoginBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        this.filterInitiallySelectedCountTitle.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full rebind
                // refreshes the text.
                mDirtyFlags = 0x2L;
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
        // 60 is the presenter variable id
        if (60 == variableId) {
            this.mTermPos = (LoginMailPresenter) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(60);
            super.requestRebind();
        }
        else {
            // Any other id is rejected and leaves the presenter and flags as they were.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setVariable arriving mid-rebind
            // raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the presenter is null, so in that case the text view is given null.
        SpannableString androidXBridgeBindText = null;
        LoginMailPresenter presenter = this.mTermPos;

        if ((dirtyFlags & 0x3L) != 0) {
                if (presenter != null) {
                    // read presenter.hintText
                    androidXBridgeBindText = presenter.handlingInfoMessage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.filterInitiallySelectedCountTitle, androidXBridgeBindText);
        }
    }
    // dirty flags: 0x1L presenter, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
