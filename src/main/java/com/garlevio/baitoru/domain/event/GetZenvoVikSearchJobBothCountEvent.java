/*
 * Event carrying an all-jobs count and a new-jobs count together with a knskMgrNo string. Both
 * counts default to 0 and the string to null. The setters store values without checking them, so a
 * new count larger than the total is not rejected.
 */
package com.garlevio.baitoru.domain.event;

/**
 * 求人送信希望かつ検索情報格納 求人総数更新イベント
 */
public class GetZenvoVikSearchJobBothCountEvent extends EventBase {

    public int countAll;
    public int countNew;
    public String knskMgrNo;

    public GetZenvoVikSearchJobBothCountEvent(Object source) {
        super(source);
    }

    public int getCountAll() {
        return countAll;
    }

    public int getCountNew() {
        return countNew;
    }

    public void setCountAll(int countAll) {
        this.countAll = countAll;
    }

    public void setCountNew(int countNew) {
        this.countNew = countNew;
    }

    public void setKnskMgrNo(String knskMgrNo) {
        this.knskMgrNo = knskMgrNo;
    }

    public String getKnskMgrNo() {
        return knskMgrNo;
    }
}
