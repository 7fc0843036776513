/*
 * Mutable holder for the navigation state; its public fields start hidden, zeroed or null and are
 * read and written directly by callers.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.enums.TopViewType;

public class NavigationDTO {
    //TopViewの種類
    public TopViewType topViewType;
    //ナビゲーション部分の表示、非表示状態
    public boolean visible = false;
    //スクロール位置記録用
    public int scrollPosition = 0;
    //新着求人数ラベルに表示する件数
    public int badgeCount = 0;
    //選択タブのindex
    public int selectedIndex = 0;
    //ナビゲーションタイトル文字列
    public String currentTitle;
}
