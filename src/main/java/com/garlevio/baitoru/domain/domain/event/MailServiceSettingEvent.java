/*
 * Event carrying a MailServiceItem and a ResponseMemberMailEdit response. The item is never null,
 * because the constructor fills a default and its setter rejects null, while the response starts
 * null and its setter accepts null.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;

import app.entry.comp.MailServiceItem;
import app.jobs.HomeMenuItem;
import kotlin.jvm.internal.Intrinsics;

public final class MailServiceSettingEvent extends TaggedEvent {
    private MailServiceItem mMailServiceSettingItem;
    private ResponseMemberMailEdit mResponse;

    public MailServiceSettingEvent(Object _tagOwner) {
        super(_tagOwner);
        // The default item is built with HomeMenuItem.FOOTER, and readers get it until the setter
        // replaces it.
        mMailServiceSettingItem = new MailServiceItem(HomeMenuItem.FOOTER);
    }

    public final MailServiceItem getMMailServiceSettingItem() {
        return mMailServiceSettingItem;
    }
    public final ResponseMemberMailEdit getMResponse() {
        return mResponse;
    }
    public final void setMMailServiceSettingItem(MailServiceItem _mailServiceItem) {
        Intrinsics.checkNotNullParameter(_mailServiceItem, "<set-?>");
        mMailServiceSettingItem = _mailServiceItem;
    }
    public final void setMResponse(ResponseMemberMailEdit _responseMemberMailEdit) {
        mResponse = _responseMemberMailEdit;
    }
}
