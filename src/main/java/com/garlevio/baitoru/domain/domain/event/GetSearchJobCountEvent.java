/*
 * Carries a ResponseSearchJob plus the AreaTopTabKbn and AreaTopContentsType set by the sender;
 * the sender object goes to EventBase, and all three values start null.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;

public class GetSearchJobCountEvent extends EventBase {
    /**
     * Null until setResponse runs, and set independently of the two area-top fields.
     */
    private ResponseSearchJob mResponse;

    /**
     * エリア上位画面のタブ区分
     */
    AreaTopTabKbn mAreaTopTabKbn = null;

    /**
     * エリア上位画面の表示コンテンツタイプ
     */
    AreaTopContentsType mAreaTopContentsType = null;

    public GetSearchJobCountEvent(Object obj) {
        super(obj);
    }

    /**
     * The two area-top fields have package-private access, so classes in this package can also set
     * them directly instead of using these setters.
     */
    public AreaTopContentsType getAreaTopContentsType() {
        return mAreaTopContentsType;
    }

    public AreaTopTabKbn getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    public ResponseSearchJob getResponse() {
        return mResponse;
    }

    public void setAreaTopContentsType(AreaTopContentsType areaTopContentsType) {
        this.mAreaTopContentsType = areaTopContentsType;
    }

    public void setAreaTopTabKbn(AreaTopTabKbn areaTopTabKbn) {
        this.mAreaTopTabKbn = areaTopTabKbn;
    }

    public void setResponse(ResponseSearchJob response) {
        this.mResponse = response;
    }

}
