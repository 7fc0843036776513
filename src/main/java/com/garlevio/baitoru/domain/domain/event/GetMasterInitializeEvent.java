/*
 * Event with no payload; receivers learn only its type and its source.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMasterInitializeEvent extends EventBase {
    public GetMasterInitializeEvent(Object source) {
        super(source);
    }
}
