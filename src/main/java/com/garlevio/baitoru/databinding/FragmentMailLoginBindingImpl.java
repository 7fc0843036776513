/*
 * Implements the mail login binding: it finds the layout's views and, whenever the controller is
 * set or everything is invalidated, copies the controller's message into the message text view.
 * Bit 0x1 marks a new controller and 0x2 a full invalidation; executeBindings takes both under the
 * lock and acts when either is set. Nothing is observed, so a later change to the controller's
 * message shows only after another setController or invalidateAll.
 */
package com.garlevio.baitoru.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.MailLoginViewController;

public class FragmentMailLoginBindingImpl
        extends FragmentMailLoginBinding {

    /**
     * Gives slots 2 to 10 of the bindings array to views with ids; slot 0 (root) and slot 1
     * (message text) have no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_scroll, 2);
        sViewsWithIds.put(R.id.baitoru_id_logo, 3);
        sViewsWithIds.put(R.id.mail_login_baitoru_id_text, 4);
        sViewsWithIds.put(R.id.mail_login_baitoru_id_info_text, 5);
        sViewsWithIds.put(R.id.mail_login_input_mail_title, 6);
        sViewsWithIds.put(R.id.mail_login_input_mail, 7);
        sViewsWithIds.put(R.id.mail_login_input_mail_del_btn, 8);
        sViewsWithIds.put(R.id.mail_login_input_error_text, 9);
        sViewsWithIds.put(R.id.mail_login_footer_send_mail_button, 10);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentMailLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentMailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Button) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (EditText) bindings[7]
            , (ImageButton) bindings[8]
            , (TextView) bindings[6]
            , (ScrollView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.messageText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets this binding be found from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Nothing is registered for observation, so no field change can call for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 62 goes to setController; other ids return false.
        if (62 == variableId) {
            setController((MailLoginViewController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable MailLoginViewController controller) {
        this.mController = controller;
        synchronized(this) {
            // Marks the controller dirty after storing it, so the next pass reads the new one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set during this pass survive for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MailLoginViewController controller = mController;
        SpannableString controllerMessage = null;

        // A null controller leaves the message null, and the text view is then set to null text.
        if ((dirtyFlags & 0x3L) != 0 && controller != null) {
            controllerMessage = controller.message;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, controllerMessage);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
