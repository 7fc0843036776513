package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet;
import com.garlevio.baitoru.domain.event.GetErrorEvent;

import java.util.List;

/**
 * Called back on the entry confirmation screen with loaded data, errors and dialog requests.
 */
public interface EntryConfirmCallback extends IEventCallback {
    void showCandidates(List<String> resultList);

    void onConfirm();

    void onBack();

    void onShowDialog();

    void onMailLoaded(ResponseMemberMailGet responseMemberMailGet);

    void onRegistrationLoaded(ResponseMemberRegistrationGet responseMemberRegistrationGet);

    void onError(GetErrorEvent event);

    void onRetry();
}
