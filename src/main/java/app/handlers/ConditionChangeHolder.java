/*
 * Keeps a fixed reference to a ConditionChangeActivity and has no behaviour beyond that field.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;

/**
 * 条件変更画面の参照保持クラス
 *
 */
public final class ConditionChangeHolder {

	public final ConditionChangeActivity activity;

	public ConditionChangeHolder(ConditionChangeActivity activity) {
		this.activity = activity;
	}
}
