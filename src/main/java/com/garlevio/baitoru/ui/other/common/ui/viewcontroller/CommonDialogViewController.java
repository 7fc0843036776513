/*
 * Turns dialog button clicks and view clicks into one onDismiss call on the listener given at
 * construction. The two listener fields act the same and differ only in the click interface they
 * implement, so one controller can serve dialog buttons and plain views.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class CommonDialogViewController {

	public interface ViewControllerListener {
		/**
		 * ダイアログを閉じる
		 */
		void onDismiss();
	};

	/** コンテキスト */
	public final Context context;
	/** リスナ */
	public final ViewControllerListener listener;

	public CommonDialogViewController(Context context, ViewControllerListener listener) {
		this.context = context;
        this.listener = listener;
	}

	/**
	 * 閉じるリスナ
	 */
	public final DialogInterface.OnClickListener dismissDialogListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// With a null listener a click does nothing.
			if(listener != null) {
				listener.onDismiss();
			}
		}
	};

	/**
	 * 閉じるリスナ
	 */
    public final View.OnClickListener dismissViewListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if(listener != null) {
				listener.onDismiss();
			}
		}
	};
}
