package com.garlevio.baitoru.ui.other.common.views.interfaces;

import android.view.View;

/**
 * Receives the EditText as a plain View.
 */
public interface EditTextScrollListener {

    /**
     * EditText のスクロール 時に 呼ばれるメソッド
     *
     * @param editText EditText の参照
     */
    void onScroll(View editText);

}
