package app.handlers;

import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity;

import fragments.ScreenCallback;

/**
 * エリア選択画面に対するコールバック実装
 *
 */
public final class SearchAreaSelectCallback implements ScreenCallback {

	/**
	 * Holds the area selection screen this callback belongs to.
	 */
	public final SearchAreaSelectActivity activity;

	public SearchAreaSelectCallback(SearchAreaSelectActivity activity) {
		this.activity = activity;
	}
}
