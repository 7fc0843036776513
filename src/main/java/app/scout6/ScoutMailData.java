/*
 * Read-only view of one scout mail for display. It gives the title, body, rewards flag, receive,
 * entry and entry-limit date strings, entry reward texts, reward note and interview reward.
 */
package app.scout6;

import java.util.List;

public interface ScoutMailData {
    
    /**
     * スカウトメールのタイトルを表す文字列。
     */
    String getScoutMailTitle();

    /**
     * スカウトメールの本文を表す文字列。
     */
    String getScoutMailBody();

    /**
     * 特典があるかを表す真偽値。
     */
    boolean hasRewards();
    
    /**
     * スカウトの受信日文字列。
     */
    String getReceiveDate();

    /**
     * エントリー日文字列。
     */
    String getEntryDate();

    /**
     * エントリー期限日文字列。
     */
    String getEntryLimit();

    /**
     * エントリー時の特典文言の一覧。
     */
    List<String> getEntryRewards();

    /**
     * 特典の備考文字列。
     */
    String getRewardNote();
    
    /**
     * 面接報酬文字列。
     */
    String getInterviewReward();
}
