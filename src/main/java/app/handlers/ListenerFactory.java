package app.handlers;

import app.ui.permission.BaseListenerFragment;
import fragments.ScreenCallback;
import app.dialog.SelectJobCategoryDialogFragment;

/**
 * コールバック生成用ファクトリ
 *
 */
public interface ListenerFactory {

	/**
	 * Creates the callback for a dialog-type listener fragment.
	 */
	ScreenCallback createForDialog(BaseListenerFragment fragment);

	/**
	 * Creates the callback for the job category selection dialog.
	 */
	ScreenCallback createForPage(SelectJobCategoryDialogFragment fragment);

}
