/*
 * Binds a scout-list header view tree. A static table maps ten view ids to slots 1 to 10, and
 * mapBindings fills an eleven-slot array with the root at slot 0. The private constructor casts
 * nine slots into the base class fields, type-checks slot 5, clears the root tag, attaches itself
 * to the root and marks itself dirty. No expressions are bound, so the flag only tracks
 * executeBindings versus invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class ObroLiaHeaderBinding extends ScoutHeaderBinding {

    /**
     * The -1 initializer is replaced by 1 in the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.scout_list_header_receive_comment, 1);
        viewIndexes.put(R.id.scout_list_header_receive_area, 2);
        viewIndexes.put(R.id.scout_header_mail_setting, 3);
        viewIndexes.put(R.id.scout_get_button, 4);
        viewIndexes.put(R.id.mail_get_text, 5);
        viewIndexes.put(R.id.scout_list_header_filter_area, 6);
        viewIndexes.put(R.id.scout_filter_unread, 7);
        viewIndexes.put(R.id.scout_filter_available, 8);
        viewIndexes.put(R.id.scout_list_header_no_match_job, 9);
        viewIndexes.put(R.id.start_profile_input_button, 10);
    }

    public ObroLiaHeaderBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, ObroLiaHeaderBinding.viewIndexes));
    }

    private ObroLiaHeaderBinding(final View view, final Object[] bindings) {
        // The order follows the base constructor: the available then unread filter check boxes,
        // get-button area, mail-setting text, filter area, no-match area, receive area, receive
        // comment and profile button. Any type mismatch in the layout throws ClassCastException
        // here.
        super(null, view, (CheckBox)bindings[8], (CheckBox)bindings[7], (RelativeLayout)bindings[4], (TextView)bindings[3], (LinearLayout)bindings[6], (LinearLayout)bindings[9], (LinearLayout)bindings[2], (TextView)bindings[1], (Button)bindings[10]);
        // view without a binding field, only its type is checked
        final TextView mailGetText = (TextView)bindings[5];
        ((LinearLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int bindingCompositionHash, final Object bindingType, final int dirtyFlag) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
