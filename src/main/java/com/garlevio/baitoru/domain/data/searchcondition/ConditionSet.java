/*
 * Pairs one ConditionItem whose selection just toggled with the list of selected items. Both are
 * stored by reference, so later changes to that list show through getSelected.
 */
package com.garlevio.baitoru.domain.data.searchcondition;

import java.util.List;

/**
 * 選択状態の変化を検知し発行するイベントに紐づける情報。
 * 選択/非選択の切り替わったItemと、選択中のItem群がセットになっています。
 */

public class ConditionSet {
    /**
     * 選択/非選択の切り替わったアイテム
     */
    public ConditionItem mData;

    /**
     * 選択されているアイテム群。
     */
    public List<ConditionItem> mSelected;

    public ConditionSet(ConditionItem data, List<ConditionItem> selected){
        mData = data;
        mSelected = selected;
    }

    public ConditionItem getData(){
        return mData;
    }

    public List<ConditionItem> getSelected(){
        return mSelected;
    }
}
