/*
 * Feeds the recommendation list on the entry confirmation screen. It creates the adapter, fills it
 * from the first page of the event handler's entry DTO, and can swap in a loading placeholder or
 * refresh the header summary.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.presentation.views.adapter.RecommendLoadingData;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmRecommendAdapter;
import com.garlevio.baitoru.presentation.views.adapter.recommendList.RecommendListHeaderData;
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetEntryConfirmMoveRecommend;

import java.util.ArrayList;
import java.util.List;

/**
 * 応募確認画面のレコメンド用のデリゲートクラスです。
 */

public class EntryConfirmRecommendAdapterDelegate {

    public EntryConfirmEventHandler eventHandler;
    public EntryConfirmRecommendAdapter adapter;

    /**
     * The adapter is built here with the keep event handler, and the adapter listener is set on it
     * right away.
     */
    public EntryConfirmRecommendAdapterDelegate(Context context, EntryConfirmEventHandler eventHandler, CommonKeepEventHandler keepEventHandler,
                                                EntryConfirmRecommendAdapter.Listener listener) {
        this.eventHandler = eventHandler;
        this.adapter = new EntryConfirmRecommendAdapter(context, keepEventHandler);
        adapter.setMListener(listener);
    }

    /**
     * レコメンド情報をクリアする
     */
    public void clearItems() {
        // Empties the adapter's current list in place and redraws.
        adapter.getMItems().clear();
        adapter.notifyDataSetChanged();
    }

    public void refreshRecommendList() {
        EntryWebDTO entryDto = eventHandler.getEntryDto();
        // Takes page 0 of the paged job items, so at least one page must exist; the header
        // placeholder is inserted into that page list itself, not into a copy.
        List list = entryDto.getPagedJobItems().get(0);
        // The header row and its data are added only for the two Adobe Target variants checked
        // here.
        if (AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommend() ||
                AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
            list.add(0, new RecommendListHeaderData());// ヘッダー用の空データ
            adapter.setMHeaderData(entryDto.buildConfirmHeader());
        }
        entryDto.setPageCount(0); // ページ数を初期化
        entryDto.setPageCount(1); // 現在のページ数を更新
        // The adapter receives a new ArrayList, so later changes to the adapter's items do not
        // touch the DTO's page list.
        adapter.setMItems(new ArrayList<>(list));
        adapter.notifyDataSetChanged();
    }

    // ローディング表示
    public void showLoadingItem() {
        // Replaces the items with a single loading placeholder.
        List list = new ArrayList<>();
        list.add(new RecommendLoadingData());
        adapter.setMItems(new ArrayList<>(list));
    }

    /**
     * エントリー合計表示を更新する
     */
    public void updateSummary(EntryWebDTO dto) {
        // Rebuilds only the header data from the given DTO and leaves the list items unchanged.
        adapter.setMHeaderData(dto.buildConfirmHeader());
    }
}
