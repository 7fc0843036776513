/*
 * Tells which saved list a search condition belongs to.
 */
package com.garlevio.baitoru.data.enums;

/**
 * 検索条件種別
 *
 */
public enum SearchConditionType {
    HISTORY, // 履歴で保存されている検索条件
    TOP; // TOPで保存されている検索条件（履歴に残らない）
}
