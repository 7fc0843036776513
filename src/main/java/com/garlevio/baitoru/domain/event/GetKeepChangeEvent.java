/*
 * Event whose only state is its source and the inherited tag.
 */
package com.garlevio.baitoru.domain.event;

/**
 * キープリスト情報更新イベント
 */

public class GetKeepChangeEvent extends EventBase {

    public GetKeepChangeEvent(Object source) {
        super(source);
    }
}
