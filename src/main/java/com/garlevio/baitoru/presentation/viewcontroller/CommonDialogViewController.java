/*
 * Provides two click listeners, one for dialog buttons and one for plain views. Both ignore which
 * button or view was pressed and only call onDismiss when a listener is set.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class CommonDialogViewController {

    public Context context;
    public ViewControllerListener listener;

    /**
     * The single callback both listeners send to, whichever button or view was clicked.
     */
    public interface ViewControllerListener {
        void onDismiss();
    }

    public CommonDialogViewController(Context context, ViewControllerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * ダイアログのボタンリスナー
     */
    public DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // 閉じるだけ
            if (listener != null) {
                listener.onDismiss();
            }
        }
    };

    /**
     * ビューのボタンリスナー
     */
    public View.OnClickListener viewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 閉じるだけ
            if (listener != null) {
                listener.onDismiss();
            }
        }
    };
}
