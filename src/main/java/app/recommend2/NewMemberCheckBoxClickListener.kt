/*
 * Serves as a click handler. Mode 0 toggles the clicked view's selection and the collapsible area.
 * Any other mode copies the clicked CheckBox's state onto every mapped checkbox except the mail
 * magazine one.
 */
package app.recommend2

import android.view.View
import android.widget.CheckBox
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout

class NewMemberCheckBoxClickListener(
    private val layout: NewMemberRegistrationCheckBoxLayout,
    // 0: 選択状態と表示の切り替え 他: メルマガ以外のチェックボックスの一括切り替え
    private val mode: Int,
) : (View) -> Unit
{
    override fun invoke(view: View) {
        when (mode) {
            // 選択状態を反転し、選択中のみ表示する
            0 -> {
                view.isSelected = !view.isSelected
                layout.binding.collapsibleArea.visibility =
                    if (view.isSelected) View.VISIBLE else View.GONE
            }
            // メルマガ以外のチェックボックスを同じ状態にする
            else -> {
                // Keys are button ids and values are passed to getCheckBox. The cast below throws
                // if the clicked view is not a CheckBox.
                val checkBoxValueMap = layout.stateHolder.checkBoxIds.value
                (view as CheckBox).isChecked
                    .let { isChecked ->
                        checkBoxValueMap.entries.forEach { (k, v) ->
                            if (ButtonIds.BUTTON_TOP_REGISTER_MAIL_MAGAZINE != k) {
                                layout.getCheckBox(v).isChecked = isChecked
                            }
                        }
                    }
            }
        }
    }
}
