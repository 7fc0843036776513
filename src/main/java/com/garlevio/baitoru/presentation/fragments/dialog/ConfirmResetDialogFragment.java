/*
 * Shows a confirm-or-cancel dialog described by a CommonParcelable in the fragment arguments and
 * reports the choice through a ConfirmResetCallback. The context saved in onAttach builds the view
 * controller in onCreate. onCreateDialog then uses that controller's context and default click
 * listener while copying the parcelable's texts, buttons, custom layout and cancelability into an
 * AlertDialog.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.ConfirmResetDialogViewController;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment;

/**
 * 環境リセット確認ダイアログフラグメント
 */
public class ConfirmResetDialogFragment extends AbstractDialogFragment {

    public Context context;

    /**
     * Must be assigned by the caller before the controller fires onConfirm or onCancel; nothing in
     * this class sets it.
     */
    public ConfirmResetCallback callback;
    public ConfirmResetDialogViewController viewController;

    /**
     * Relays the controller's result to callback and then dismisses, so callers never close the
     * dialog themselves.
     */
    public final ConfirmResetDialogViewController.ViewControllerListener listener = new ConfirmResetDialogViewController.ViewControllerListener() {
        @Override
        public final void onConfirm() {
            callback.onConfirm();
            dismiss();
        }

        @Override
        public final void onCancel() {
            callback.onCancel();
            dismiss();
        }
    };

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on onAttach having stored context, which the fragment lifecycle runs before
        // onCreate.
        viewController = new ConfirmResetDialogViewController(context, listener);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // 引数からデータ取得
        Bundle args = getArguments();
        // Arguments must be set before the dialog is shown. A missing BUNDLE_DATA entry leaves
        // parcelable null.
        CommonParcelable parcelable = args.getParcelable("BUNDLE_DATA");

        Context dialogContext = viewController.context;
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
        // Without a parcelable the dialog is built with no title, message or buttons.
        if (parcelable == null) {
            return builder.create();
        }
        String title = parcelable.getTitle();
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        String message = parcelable.getMessage();
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        // ボタン個別のリスナーが無い場合はViewControllerのリスナーを使用
        DialogInterface.OnClickListener defaultListener = viewController.defaultClickListener;
        String positiveButton = parcelable.getPositiveButton();
        DialogInterface.OnClickListener positiveListener = parcelable.getPositiveListener();
        // A null or empty label leaves the button out. For example, a positive label "OK" with no
        // listener of its own is wired to defaultListener.
        if (!TextUtils.isEmpty(positiveButton)) {
            builder.setPositiveButton(positiveButton, positiveListener == null ? defaultListener : positiveListener);
        }
        String negativeButton = parcelable.getNegativeButton();
        DialogInterface.OnClickListener negativeListener = parcelable.getNegativeListener();
        if (!TextUtils.isEmpty(negativeButton)) {
            builder.setNegativeButton(negativeButton, negativeListener != null ? negativeListener : defaultListener);
        }
        int resId = parcelable.getResId();
        // A resource id of 0 means no custom view. Any other id is inflated with no parent and set
        // as the dialog body.
        if (resId != 0) {
            builder.setView(LayoutInflater.from(dialogContext).inflate(resId, null));
        }
        // Copies the parcelable's flag, so back presses and outside touches close the dialog only
        // when isCancel is true.
        builder.setCancelable(parcelable.isCancel());
        return builder.create();
    }

    public interface ConfirmResetCallback {
        void onConfirm();

        void onCancel();
    }
}
