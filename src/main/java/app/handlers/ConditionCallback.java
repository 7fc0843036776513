package app.handlers;

import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;

import fragments.ScreenCallback;

/**
 * 検索条件画面に対するコールバック実装
 * (SearchAllConditionsActivity hands it to its SearchConditionsFragment; not app.jobdetail12.ConditionCallback, an input filter of the same name.)
 */
public final class ConditionCallback implements ScreenCallback {

	/**
	 * Holds the search conditions screen this callback belongs to.
	 */
	public final SearchAllConditionsActivity activity;

	public ConditionCallback(SearchAllConditionsActivity activity) {
		this.activity = activity;
	}
}
