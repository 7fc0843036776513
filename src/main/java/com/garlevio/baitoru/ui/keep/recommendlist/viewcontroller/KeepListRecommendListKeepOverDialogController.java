/*
 * Shows the keep-limit dialog at most once per fragment manager and forwards its positive button
 * press to a listener supplied by the caller.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.viewcontroller;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.presentation.fragments.dialog.KeepOverDialogBuilder;

/**
 * RecommendListViewControllerに渡されるダイアログ onClickListener定義用のコントローラー
 */
public class KeepListRecommendListKeepOverDialogController {
    /**
     * Must be assigned before the positive button is pressed, because the click handler calls
     * onConfirm on whatever is stored here at that moment.
     */
    public KeepListRecommendListKeepOverDialogController.KeepOverDialogListener listener;

    public void show(FragmentManager fragmentManager) {
        // 既にダイアログが表示されている場合は何もしない
        if (fragmentManager.findFragmentByTag("CommonDialogFragment") == null) {
            KeepOverDialogBuilder builder = new KeepOverDialogBuilder();
            builder.positiveListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onConfirm();
                }
            };
            // The dialog is shown under the same tag that the check above looks up, so calling
            // show again while this dialog is still attached does nothing.
            builder.build().show(fragmentManager, "CommonDialogFragment");
        }
    }

    public interface KeepOverDialogListener {
        void onConfirm();
    }
}
