/*
 * Declares the entry confirmation screen's view controller contract on top of IViewController
 * typed with EntryConfirmCallback. ViewListener lists the user actions the view reports. The
 * setters inject the entry-confirm and common keep event handlers plus a FragmentManager, and
 * getCommonKeepCallback exposes the callback used for keep events.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmEventHandler;

/**
 * エントリー確認画面のView管理処理定義
 */
public interface IEntryConfirmViewController extends IViewController<EntryConfirmCallback>
{
    interface ViewListener
    {
        void onKeepClick();
        void onUrlClicked(String url);
        void onRetryClick();
        void onPositiveClick();
        void onNegativeClick();
        void onApplyClick();
        void onSkipClick();
    }

    void setEntryConfirmEventHandler(@NonNull EntryConfirmEventHandler eventHandler);
    void setCommonKeepEventHandler(@NonNull CommonKeepEventHandler eventHandler);
    void setFragmentManager(@NonNull FragmentManager fragmentManager);
    CommonKeepCallback getCommonKeepCallback();
}
