/*
 * Holds the state shared with AuthErrorDialogAction: the FragmentManager the dialog is added to,
 * the handler its buttons call back, and the last dialog fragment shown, which the action writes
 * and its listeners read.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment;

/**
 * 認証エラー発生時のダイアログ
 * Activity側にエラーハンドラ(AuthErrorDialogHandler)を渡すことでコールバックする
 *
 */

public class AuthErrorDialogController {
    public FragmentManager fragmentManager;
    public AbstractActivity.AuthErrorDialogHandler errorHandler;
    public CommonDialogFragment dialogFragment;

    public AuthErrorDialogController(FragmentManager fragmentManager, AbstractActivity.AuthErrorDialogHandler errorHandler) {
        this.fragmentManager = fragmentManager;
        this.errorHandler = errorHandler;
    }
}
