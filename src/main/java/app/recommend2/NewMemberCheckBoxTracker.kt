/*
 * Logs an analytics event when a new member registration checkbox is tapped. The action is chosen
 * by mode, and the on or off label by whether the box is checked when invoked. A trackRepro call
 * is added only when it is checked. Two shared instances cover the mail magazine box and the scout
 * mail box.
 */
package app.recommend2

import android.view.View
import android.widget.CheckBox
import app.callbacks.StringUtils2
import app.tracking2.AnalyticsLogger
import app.util2.getString
import app.util4.AppContextHolder
import com.garlevio.baitoru.R

/**
 * チェックボックス押下時のGA計測・repro計測を実施する
 */
class NewMemberCheckBoxTracker(
    // 0: メールマガジンチェック時 他: スカウトメールチェック時
    private val mode: Int,
) : (View) -> Unit
{
    companion object {
        /**
         * In these shared instances, mode 0 tracks the mail magazine box, and mode 1, like any
         * other nonzero mode, tracks the scout mail box.
         */
        val mailMagazineTracker = NewMemberCheckBoxTracker(0)
        val scoutMailTracker = NewMemberCheckBoxTracker(1)
    }

    // The view is cast to CheckBox, so attaching this to any other view type throws on the first
    // tap.
    override fun invoke(view: View) {
        (view as CheckBox).let { checkbox ->
            val category = getString(R.string.fa_category_new_member_registration)
            when (mode) {
                0 -> {
                    checkbox.isChecked.let { checked ->
                        if (checked) {
                            AnalyticsLogger.logEvent2(
                                category,
                                getString(R.string.fa_action_new_member_registration_mail_magazine_tap),
                                getString(R.string.fa_label_on)
                            )
                        } else {
                            AnalyticsLogger.logEvent2(
                                category,
                                getString(R.string.fa_action_new_member_registration_mail_magazine_tap),
                                getString(R.string.fa_label_off)
                            )
                        }
                        // Unchecking sends only the off analytics event. trackRepro runs, with an
                        // empty argument array and the app context, only for a checked box.
                        if (checked) {
                            val context = AppContextHolder.getInstance()
                            StringUtils2.trackRepro(R.string.repro_label_select_new_member_mail_magazine, arrayOf(), context)
                        }
                    }
                }
                else -> {
                    checkbox.isChecked.let { checked ->
                        if (checked) {
                            AnalyticsLogger.logEvent2(
                                category,
                                getString(R.string.fa_action_new_member_registration_scout_mail_tap),
                                getString(R.string.fa_label_on)
                            )
                        } else {
                            AnalyticsLogger.logEvent2(
                                category,
                                getString(R.string.fa_action_new_member_registration_scout_mail_tap),
                                getString(R.string.fa_label_off)
                            )
                        }
                        // Same rule as mode 0: the scout mail label reaches trackRepro only when
                        // the box is checked.
                        if (checked) {
                            val context = AppContextHolder.getInstance()
                            StringUtils2.trackRepro(R.string.repro_label_select_new_member_scout_mail, arrayOf(), context)
                        }
                    }
                }
            }
        }
    }
}
