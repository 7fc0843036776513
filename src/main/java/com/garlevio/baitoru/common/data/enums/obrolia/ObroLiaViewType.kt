/*
 * Enum with two view types: INBOX and ENTRY_HISTORY.
 */
package com.garlevio.baitoru.common.data.enums.obrolia

enum class ObroLiaViewType {
    INBOX,
    ENTRY_HISTORY;
}
