/*
 * Event whose only state is its source and the inherited tag.
 */
package com.garlevio.baitoru.domain.event;

/**
 * Auth認証エラーイベント
 */

public class GetAuthErrorEvent extends EventBase {
    public GetAuthErrorEvent(Object source) {
        super(source);
    }
}
