/*
 * Holds what the tab header cell needs: jobDispBaseName, gyoName, a visit state and four boolean
 * flags, all set once through the constructor. The visit state is not exposed directly;
 * isWorkTrial and isOfficeTour derive from it, and BOTH makes both of them true. The cell serves
 * both IJboDetailContentsTabCellData interfaces by delegating hasContent and getCellType to
 * isValid and getDataType, and it is always valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.common.data.enums.ShowVisitState;

/**
 * タブヘッダー用Cellデータ
 */
public class TabHeaderData implements IJboDetailContentsTabCellData, com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData {

    // 仕事職種
    private String jobDispBaseName;
    // 業態
    private String gyoName;
    /**
     * If this is null, both derived checks return false, because equals is called on the enum
     * constants rather than on this field.
     */
    private ShowVisitState mVisitState;
    // レギュラー
    private boolean isRegulerEnable;
    // バイトペイ対象なら立つフラグ
    private boolean isBaitPayFlg;
    // 動画があれば
    private boolean isMovieSts;
    // ハッピーボーナス対象なら
    private boolean isHappyBonus;

    public TabHeaderData(String jobDispBaseName, String gyoName, ShowVisitState mVisitState, boolean isRegulerEnable, boolean isBaitPayFlg, boolean isMovieSts, boolean isHappyBonus) {
        this.mVisitState = mVisitState;
        this.jobDispBaseName = jobDispBaseName;
        this.gyoName = gyoName;
        this.isRegulerEnable = isRegulerEnable;
        this.isBaitPayFlg = isBaitPayFlg;
        this.isMovieSts = isMovieSts;
        this.isHappyBonus = isHappyBonus;
    }

    public boolean isHappyBonus() {
        return isHappyBonus;
    }

    public boolean isMovieSts() {
        return isMovieSts;
    }

    public boolean isBaitPayFlg() {
        return isBaitPayFlg;
    }

    public boolean isRegulerEnable() {
        return isRegulerEnable;
    }

    @Override
    public int getDataType() {
        return 4356;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    public String getJobDispBaseName() {
        return jobDispBaseName;
    }

    public String getGyoName() {
        return gyoName;
    }

    public boolean isWorkTrial() {
        // TAIKEN or BOTH counts here, while KENGAKU alone does not.
        return ShowVisitState.TAIKEN.equals(mVisitState) || ShowVisitState.BOTH.equals(mVisitState);
    }

    public boolean isOfficeTour() {
        // KENGAKU or BOTH counts here, while TAIKEN alone does not.
        return ShowVisitState.KENGAKU.equals(mVisitState) || ShowVisitState.BOTH.equals(mVisitState);
    }

    /** The presentation contents tab's view of this cell. */
    @Override
    public boolean hasContent() {
        return isValid();
    }

    @Override
    public int getCellType() {
        return getDataType();
    }
}
