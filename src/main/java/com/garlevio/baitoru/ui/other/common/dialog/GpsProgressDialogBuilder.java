/*
 * Builds a CommonDialogFragment from a CommonParcelable holding a fixed resource id with cancel
 * set to false; each call creates a new fragment instance.
 */
package com.garlevio.baitoru.ui.other.common.dialog;

import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

/**
 * GPS取得中のメッセージダイアログ
 */
public class GpsProgressDialogBuilder {

    /**
     * GPS取得中のメッセージダイアログ生成
     *
     * @return ダイアログフラグメント
     */
    public static CommonDialogFragment create() {
        CommonParcelable parcelable = new CommonParcelable();
        parcelable.setResId(2131559059);
        parcelable.setCancel(false);
        return CommonDialogFragment.newInstance(parcelable);
    }
}
