/*
 * Turns system error events into dialog requests. The constructor registers one Observer through
 * application.modelManager.addApiErrorObserver. For each GetSystemErrorEvent whose tag is not
 * excluded, the observer fills a CommonParcelable with the error's title, message and an OK button
 * label. It passes that to systemErrorListener, with the event tag as the dialog type, when a
 * listener is set.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable;

import java.util.Observable;
import java.util.Observer;

public class SystemErrorViewModel {

    public BaitoruApplication application;

    public Observer modelObserver;

    public SystemErrorListener systemErrorListener;

    public interface SystemErrorListener {
        void showDialog(CommonParcelable parcelable,String dialogType);
    }

    public SystemErrorViewModel() {
        application = BaitoruApplication.instance;

        modelObserver = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                if (arg instanceof GetSystemErrorEvent) {

                    GetSystemErrorEvent event = (GetSystemErrorEvent) arg;

                    // For example, tag "memberKeepEdit" returns here before any dialog data is
                    // built. A null tag gives false, because equals is called on the string
                    // literal.
                    if (isUnnecessaryShowDialog(event.getEventTag())) return;

                    CommonParcelable commonParcelable = new CommonParcelable();
                    // CommonParcelable's fields carry the R8 copy's names: positiveText = title, negativeText = message, neutralText = positive button.
                    commonParcelable.positiveText = event.getTitle();
                    commonParcelable.negativeText = event.getMsg();
                    commonParcelable.neutralText = application.getString(R.string.dialog_button_ok);
                    // This marks the dialog data as coming from a system error rather than an
                    // ordinary dialog.
                    commonParcelable.isSystemError = true;

                    // With no listener set, the event is dropped; nothing is kept for a listener
                    // set later.
                    if(systemErrorListener != null) {
                        systemErrorListener.showDialog(commonParcelable,event.getEventTag());
                    }
                }
            }

            /**
             * ダイアログを出さなくてよいAPIの識別タグ文字列
             * @param tag api tag
             * @return 出さなくていい場合true
             */
            private boolean isUnnecessaryShowDialog(String tag) {
                // "memberKeepEdit" is the only tag excluded; every other tag, including null,
                // shows a dialog.
                return "memberKeepEdit".equals(tag);
            }
        };

        application.modelManager.addApiErrorObserver(modelObserver);
    }

}
