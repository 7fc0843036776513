/*
 * Click listener for an education input screen, with mode choosing the action. Mode 0 opens the
 * education chart in a web view activity and sends a tracking label. Any other mode saves and
 * finishes through the owner's EducationInputListener when the owner reports changes, and then
 * turns analytics collection off.
 */
package app.jobdetail12;

import android.content.Intent;
import android.view.View;

import com.garlevio.baitoru.R;

import app.jobs.WebViewTarget;
import forms.ClickOwner;
import app.handlers.EducationInputListener;
import app.callbacks.StringUtils2;
import navigation.WebViewIntentFactory;
import app.util4.AppContextHolder;
import analytics.AnalyticsTracker;

/**
 * EducationOrSaveClickListener
 * 学歴画面で学歴チャート表示や保存終了処理をハンドリングするリスナー。
 */
public final class EducationOrSaveClickListener implements View.OnClickListener {
    public final ClickOwner owner;

    public EducationOrSaveClickListener(ClickOwner owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    /**
     * Assigned in the constructor above: 0 picks the chart action and every other value picks the
     * save path.
     */
    public final int mode;
    @Override
    public final void onClick(View v) {
        int i = this.mode;
        ClickOwner clickOwner = this.owner;
        switch (i) {
            case 0:
                // The cast requires the owner's listener to be an EducationInputListener; any
                // other type throws ClassCastException.
                EducationInputListener educationInputListener = (EducationInputListener) clickOwner.listener;
                WebViewTarget webViewTarget = WebViewTarget.EDUCATION_CHART;
                Intent intent = WebViewIntentFactory.createIntent(educationInputListener.activity, webViewTarget);
                educationInputListener.activity.startActivity(intent);
                AppContextHolder appContextHolder = AppContextHolder.getInstance();
                StringUtils2.trackReproLabel(R.string.repro_label_education_history_list, new Object[0], appContextHolder);
                return;
            default:
                if (clickOwner.isDirty()) {
                    EducationInputListener educationInputListener2 = (EducationInputListener) clickOwner.listener;
                    educationInputListener2.saveAndFinish();
                    AppContextHolder.getInstance();
                    String repro = AppContextHolder.getResourceString(R.string.repro_label_save_back);
                    AppContextHolder.sendLabel(repro);
                }
                // Runs whether or not anything was saved, so every click in a non-zero mode
                // disables collection.
                AnalyticsTracker.setCollectionEnabled(false);
        }
    }
}
