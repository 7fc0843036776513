/*
 * Carries a TStorageSearchConditions row and a URL string with the sender object given to
 * EventBase; both stay null until their setters run.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions;

public class GetSaveConditionsChangeEvent extends EventBase {

    private TStorageSearchConditions	condition;
    private String                      mJlistUrl;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetSaveConditionsChangeEvent(Object obj) {
        super(obj);
    }

    public TStorageSearchConditions getCondition() {
        return condition;
    }

    public void setCondition(TStorageSearchConditions condition) {
        this.condition = condition;
    }

	public String getJlistUrl() {
		return mJlistUrl;
	}

	/**
	 * Stores the argument as is; nothing here checks the URL's form or ties it to condition.
	 */
	public void setJlistUrl(String jlist_url) {
		this.mJlistUrl = jlist_url;
	}



}
