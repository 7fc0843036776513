/*
 * Runs one of several fixed follow-up actions chosen by an integer code, so one Runnable class can
 * be posted to a Handler for each of them. Codes 0, 1 and 4 all end in the job model's
 * notifyKeepChange. Codes 2 and 3 call MemberWithdrawCallback. Code 5 sets the start-job-list sort
 * animation preference to false, and any other code does nothing.
 */
package com.garlevio.baitoru.domain.domain.models;


import app.locator.AppContainer;
import app.pref.GeneralPrefs;

/**
 * 遅延実行Runnable
 */
public final class DeferredActionRunnable implements Runnable {

    public final int actionId;

    public DeferredActionRunnable(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                MemberLogoutCallback.notifyKeepChangeAfterResponse();
                break;
            case 1:
                MemberLogoutCallback.notifyKeepChangeAfterError();
                break;
            case 2:
                MemberWithdrawCallback.notifyKeepChangeSecond();
                break;
            case 3:
                MemberWithdrawCallback.notifyKeepChangeFirst();
                break;
            case 4:
                //シングルトン呼び出し
                AppContainer.Companion.getModelLocator().getJobModel().notifyKeepChange();
                break;
            case 5:
                GeneralPrefs.setStartJobListSortSectionAnimation(false);
                break;
            default:
                // R8 merged an empty library runnable into this class: nothing to do.
                break;
        }
    }
}
