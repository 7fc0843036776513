/*
 * Lets the entry history screen ask for a history entry by job management number and read the
 * resulting DTO.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.presentation.viewmodel.dto.EntryHistoryDTO;

/**
 * エントリー履歴表示に関してのイベントをViewModelで受け付けるインターフェース
 */

public interface EntryHistoryCommonEventHandler {
    /**
     * データリクエスト
     */
    void selectHistory(String jbMgrNo);

    EntryHistoryDTO getHistoryDto();
}
