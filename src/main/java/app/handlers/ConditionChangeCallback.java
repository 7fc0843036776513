/*
 * Implements ScreenCallback for the condition change screen by holding the ConditionChangeActivity
 * passed in, and declares no methods of its own.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;

import fragments.ScreenCallback;

/**
 * 条件変更画面に対するコールバック実装
 *
 */
public final class ConditionChangeCallback implements ScreenCallback {

	public final ConditionChangeActivity activity;

	public ConditionChangeCallback(ConditionChangeActivity activity) {
		this.activity = activity;
	}
}
