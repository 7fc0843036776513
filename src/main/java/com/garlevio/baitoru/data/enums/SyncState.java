/*
 * Gives each record's sync state an integer ID stored with the record.
 */
package com.garlevio.baitoru.data.enums;

/**
 *
 * DBの{同期済み|レコード追加|レコード削除}状態
 */
public enum SyncState {
    SYNCED(0),// 同期済み
    CREATED(1),// 追加された未同期
    DELETED(2);// 削除された未同期

    public int id;

    SyncState(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * These helpers compare a raw stored integer with each ID, so a value outside 0 to 2 matches
     * none of them.
     */
    public static boolean isSynced(int state) {
        return SYNCED.getId() == state;
    }

    public static boolean isCreated(int state) {
        return CREATED.getId() == state;
    }

    public static boolean isDelete(int state) {
        return DELETED.getId() == state;
    }
}
