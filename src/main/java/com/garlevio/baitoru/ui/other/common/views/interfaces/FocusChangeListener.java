package com.garlevio.baitoru.ui.other.common.views.interfaces;

/**
 * The callback carries no arguments, so listeners must query state themselves.
 */
public interface FocusChangeListener {

    /**
     * focus 変更時に 行う処理の連携のための Listener.
     */
    void onFocusChanged();

}
