package com.garlevio.baitoru.presentation.views.widget.belnonor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn;

import belnonor.handlers.RegistrationErrorClickListener;

/**
 * The entry-complete notice of a failed ID registration (BelnoNorActivity's @id/failed_id_registration): setMemberAvailKbn
 * shows it for a failed registration status, and a tap opens the member-error page (RegistrationErrorClickListener ->
 * MultiCallbackWrapper mode 26).
 */
public class BelnoNorRegistrationErrorView extends TextView {
    /** Read by RegistrationErrorClickListener before each tap (an R8 class-init read; no meaning). */
    public static final int STABILITY = 0;

    public BelnoNorRegistrationErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnClickListener(new RegistrationErrorClickListener(this, 0));
    }

    public void setMemberAvailKbn(MemberRegisterAvailKbn memberAvailKbn) {
        // The wording per failed status is in no file: the registration-failed message.
        setText(R.string.dialog_member_register_failed_message);
        setVisibility(VISIBLE);
    }
}
