/*
 * Event whose only state is its source and the inherited tag.
 */
package com.garlevio.baitoru.domain.event;

/**
 * OJ向けマスタ情報取得イベント
 */
public class GetMasterInitializeEvent extends EventBase {

    public GetMasterInitializeEvent(Object source) {
        super(source);
    }

}
