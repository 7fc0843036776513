package listeners

import android.view.View
import com.garlevio.baitoru.presentation.views.adapter.selectJobLargeCategryDialog.SelectJobCategoryLargeCategoryDialogListBottomViewHolder
import com.garlevio.baitoru.presentation.views.adapter.selectJobLargeCategryDialog.SelectJobCategoryLargeCategoryDialogListViewHolder
import com.garlevio.baitoru.ui.other.forceupdate.viewcontroller.ForcedUpdateDialogViewController

/**
 * Click listener for dialog buttons and rows; type picks what owner is and what the click does.
 * Category rows carry their key as the view tag.
 */
class DialogButtonClickListener(private val owner: Any, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> (owner as SelectJobCategoryLargeCategoryDialogListBottomViewHolder).listener.onCategorySelected(v.tag as String)
            1 -> (owner as SelectJobCategoryLargeCategoryDialogListViewHolder).listener.onCategorySelected(v.tag as String)
            11 -> (owner as ForcedUpdateDialogViewController).clickListener.onClick()
        }
    }
}
