package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.QuavaNixNoEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;

import java.util.Observable;
import java.util.Observer;

import app.geo.DialogHelper;
import app.util2.CommonUtilsKt;
import pridarix.PridaRixContext;

/**
 * A model observer registered by a view model (target) for one kind of screen.
 * Kind 12: the telephone entry (PridaRixContext) - one entry result, then it detaches (twin: app EventDispatcher's tel-apply case).
 */
public final class ViewModelEventObserver implements Observer {
    public final Object target;
    public final int kind;

    public ViewModelEventObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void update(Observable observable, Object data) {
        switch (kind) {
            case 12: {
                PridaRixContext ctx = (PridaRixContext) target;
                if (data instanceof QuavaNixNoEvent) {
                    QuavaNixNoEvent event = (QuavaNixNoEvent) data;
                    if (event.isNeedSendFirstTelApply() && !CommonUtilsKt.isNullOrEmpty(event.getQuavaNixNo())) {
                        // The CTI callback goes first; the direct-call one only when no CTI callback is set.
                        DialogHelper callback = ctx.startDate != null ? ctx.startDate : ctx.endDate;
                        if (callback != null) {
                            callback.trackQuavaNixNo(event.getQuavaNixNo());
                        }
                    }
                } else if (!(data instanceof ApiErrorEvent || data instanceof SystemErrorEvent || data instanceof NoteEvent)) {
                    return;
                }
                ctx.entryModel.deleteObserver(this);
                ctx.startDate = null;
                ctx.endDate = null;
                return;
            }
            default:
                // Other kinds' screen handlers are not in the tree.
        }
    }
}
