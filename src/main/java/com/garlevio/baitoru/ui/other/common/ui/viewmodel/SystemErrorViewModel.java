/*
 * Builds a view model that listens to domain API-error notifications. It turns each system-error
 * event into a dialog parcel with the event's title and message, an OK button and the tracking
 * flag set. It then hands that parcel and the event's tag to the listener. Events tagged
 * memberKeepEdit are dropped before any parcel is built.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewmodel;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import java.util.Observable;
import java.util.Observer;

public class SystemErrorViewModel {

    /**
     * Set by the caller after create(); while it is null, a parcel is still built for each system
     * error but then discarded.
     */
    public SystemErrorListener listener;

    /**
     *
     * SystemErrorViewModel の 生成メソッド.
     * 生成時に システムエラー をリッスンするようにする.
     */
    public static SystemErrorViewModel create() {

        final SystemErrorViewModel model = new SystemErrorViewModel();

        Observer observer = new Observer() {
            @Override
            public void update(Observable o, Object data) {
                if (data instanceof GetSystemErrorEvent) {
                    GetSystemErrorEvent systemErrorEvent = (GetSystemErrorEvent) data;
                    String eventTag = systemErrorEvent.getEventTag();

                    // Calling equals on the constant means a null tag takes the normal notify path
                    // instead of throwing.
                    if ("memberKeepEdit".equals(eventTag)) {
                        // memberKeepEdit の システムエラー は 通知しない.
                        return;
                    }

                    CommonParcelable commonParcelable = new CommonParcelable();
                    commonParcelable.setTitle(systemErrorEvent.getTitle());
                    commonParcelable.setMessage(systemErrorEvent.getMsg());
                    // The OK label is looked up through AppContext each time an event arrives, not
                    // once at create().
                    commonParcelable.setPositiveButton(AppContext.Companion.getFormattedString(R.string.dialog_button_ok));
                    commonParcelable.setSendAATrackingFlg(true);

                    if (null != model.listener) {
                        // The tag passed here is the same value checked above, so listeners never
                        // receive memberKeepEdit.
                        model.listener.onSystemError(commonParcelable, systemErrorEvent.getEventTag());
                    }
                }
            }
        };
        // This class does not remove the observer, so it and this model live as long as the
        // locator holds them.
        DomainContext.modelLocator.addApiErrorObserver(observer);

        return model;
    }

    /**
     * 第二引数の callMethod には、エラーが発生した イベントタグ が渡される。
     */
    public interface SystemErrorListener {
        void onSystemError(CommonParcelable commonParcelable, String callMethod);
    }

}
