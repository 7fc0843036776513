/*
 * Chooses which list is shown: received scouts or submitted entries.
 */
package com.garlevio.baitoru.data.enums.obrolia

enum class ObroLiaViewType {
    INBOX,          // 「受信箱」スカウト受信履歴
    ENTRY_HISTORY   // 「応募済」エントリー履歴
}
