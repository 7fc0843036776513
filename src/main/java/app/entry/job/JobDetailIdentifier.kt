package app.entry.job

import app.entry.ui.EntrySource
import app.entry.ui.ScreenType
import java.io.Serializable

/**
 * 案件詳細の識別情報
 */
data class JobDetailIdentifier(
    val quavaNixNo: String,
    val state: ScreenType,
    /**
     * true:すべての掲載からきた
     */
    val isAllListing: Boolean,
    // AA用：キープ操作の状態
    val aaKeepActionState: EntrySource
): Serializable
