/*
 * Declares two factory methods, each returning a FragmentFactory built from a given fragment: one
 * from a BaseListenerFragment and one from a SelectJobCategoryDialogFragment.
 */
package app.handlers;

import app.ui.permission.BaseListenerFragment;
import app.areatop.FragmentFactory;
import app.dialog.SelectJobCategoryDialogFragment;

/**
 * コールバック生成用ファクトリ
 *
 */
public interface ListenerFactory {

	FragmentFactory createForDialog(BaseListenerFragment fragment);

	FragmentFactory createForPage(SelectJobCategoryDialogFragment fragment);

}
