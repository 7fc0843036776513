/*
 * Runs an action at most once per key until a main-looper callback releases the key after
 * reactiveTime milliseconds; other calls with that key in the meantime are refused.
 */
package com.garlevio.baitoru.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 連打防止機構付きイベントを実行するstaticutilクラスです
 */
public class EventThrottleUtils {

    public static final Set<String> runningKeys = Collections.synchronizedSet(new HashSet<>());  //連打をブロックするため、同期セットを使用

    /**
     * イベントの重複実行を防ぐメソッドです
     *
     * @param key           イベント識別のKEY 短時間でユニークな文字列であること
     * @param reactiveTime  イベント実行後にロックをUNLOCKするまでの時間
     * @param action        実行すべきイベント
     * @return イベントが実行された場合、true
     */
    public static synchronized boolean runThrottled(String key, long reactiveTime, Action action) {
        synchronized (runningKeys) {
            if (runningKeys.contains(key)) return false;

            runningKeys.add(key);
            // The action runs while both locks are held, and if it throws, the release is never
            // posted and the key stays blocked.
            action.execute();
            new Handler(Looper.getMainLooper()).postDelayed(() -> runningKeys.remove(key), reactiveTime);
        }

        return true;
    }

    public interface Action {
        void execute();
    }
}
