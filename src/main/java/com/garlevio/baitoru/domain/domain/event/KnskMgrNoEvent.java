/*
 * Event carrying one knsk_mgr_no string, which stays null until setKnsk_mgr_no is called,
 * alongside the tag owner.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class KnskMgrNoEvent extends TaggedEvent{
    private String knsk_mgr_no;

    public KnskMgrNoEvent(Object tagOwner) {
        super(tagOwner);
    }

    public String getKnsk_mgr_no() {
        return knsk_mgr_no;
    }

    public void setKnsk_mgr_no(String _knsk_mgr_no) {
        knsk_mgr_no = _knsk_mgr_no;
    }
}
