/*
 * Keeps one fixed reference to a WithdrawActivity, given at construction and never replaced.
 */
package ui.setting.withdraw;

import com.garlevio.baitoru.ui.setting.withdraw.activity.WithdrawActivity;

public final class WithdrawActivityHolder {
    public final WithdrawActivity activity;

    public WithdrawActivityHolder(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }
}
