/*
 * Event whose only state is its source and the inherited tag.
 */
package com.garlevio.baitoru.domain.event;

public class GetDownloadEvent extends EventBase {

    public GetDownloadEvent(Object source) {
        super(source);
    }
}
