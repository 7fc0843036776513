package withdrawal;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import com.garlevio.baitoru.R;
import com.google.android.material.chip.Chip;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 is the agreement checkbox of the withdraw screen; any other kind forwards to a Chip
public final class WithdrawToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged; 0 means target is a WithdrawPresenter, any other
     * value means target is a Chip.
     */
    public final int kind;
    public final Object target;

    public WithdrawToggleListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Button button;
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                WithdrawPresenter presenter = (WithdrawPresenter) obj;
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                View rootView = presenter.rootView;
                // The root view may not be set yet, or may lack the button; either way the toggle
                // changes nothing.
                if (rootView != null && (button = (Button) rootView.findViewById(R.id.withdraw_button)) != null) {
                    // Checked switches the button to the Baitoru ID withdraw label, unchecked
                    // restores the plain withdraw label.
                    button.setText(isChecked ? R.string.label_withdraw_baitoru_id_button : R.string.label_withdraw_button);
                    return;
                }
                return;
            default:
                // Other kinds were Material Chip's own checked-change relay, merged in by the
                // shrinker; the Chip library runs it itself, and the app creates only kind 0.
                return;
        }
    }
}
