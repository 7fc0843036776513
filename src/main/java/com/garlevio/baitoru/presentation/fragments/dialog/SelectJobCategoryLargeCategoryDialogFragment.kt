/*
 * Lists job large categories in a vertical RecyclerView inside an AlertDialog. The adapter takes
 * its keys and names from dataMap and its icons from the view controller. onCreate builds the
 * controller with the context and ButtonSelectListener. onCreateDialog reads the controller back,
 * so onCreate must run first. Choosing a category passes it to the caller's Listener and
 * dismisses, and every dismissal then calls onDialogDismissed. Showing, closing and cancelling the
 * dialog each log an analytics action.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.SelectJobCategoryLargeCategoryDialogBinding
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import app.dialog.DialogKeyListener
import com.garlevio.baitoru.presentation.viewcontroller.SelectJobCategoryLargeCategoryDialogViewController
import com.garlevio.baitoru.presentation.views.adapter.selectJobLargeCategryDialog.SelectJobCategoryLargeCategoryDialogListAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

@StabilityInferred(parameters = 0)
class SelectJobCategoryLargeCategoryDialogFragment(
    private val listener: Listener,
    private val dataMap: Map<String, String>
) : AbstractDialogFragment() {
    /**
     * Assigned in onCreate. The fragment lifecycle runs onCreateDialog afterwards, so the read
     * there finds it set.
     */
    private lateinit var selectJobCategoryLargeCategoryDialogViewController: SelectJobCategoryLargeCategoryDialogViewController
    /**
     * Keeps a reference to the fragment so controller callbacks can reach its listener and call
     * dismiss().
     */
    private val buttonSelectListener = ButtonSelectListener(this)

    interface Listener{
        fun onItemSelected(item: String)

        /**
         * ダイアログが閉じた時に起動
         */
        fun onDialogDismissed()
    }

    /**
     * Must be implemented by whatever callActivityListener returns for this fragment;
     * ButtonSelectListener.onCancel depends on it.
     */
    interface DialogFragmentListener: AbstractFragmentListener{
        fun onSelectionConfirmed()
    }

    private class ButtonSelectListener(private val fragment: SelectJobCategoryLargeCategoryDialogFragment): SelectJobCategoryLargeCategoryDialogViewController.ViewControllerListener{
        /**
         * The caller receives onItemSelected before the dismissal leads to onDialogDismissed.
         */
        override fun onCategorySelected(category: String) {
            fragment.listener.onItemSelected(category)
            fragment.dismiss()
        }

        /**
         * The hard cast throws if the host returns null or another type, so the host must supply a
         * DialogFragmentListener.
         */
        override fun onCancel() {
            val listener = fragment.callActivityListener?.getDialogFragmentListener(fragment)
            (listener as DialogFragmentListener).onSelectionConfirmed()
        }

        /**
         * Logs the close-modal action, then dismisses; onCancel(DialogInterface) is not reached on
         * this path.
         */
        override fun onDismiss() {
            AdobeAnalyticsTracker.trackAction(StringUtils.getFormattedString(R.string.aa_action_name_select_job_category_close_modal))
            fragment.dismiss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = requireContext()
        selectJobCategoryLargeCategoryDialogViewController = SelectJobCategoryLargeCategoryDialogViewController(context, buttonSelectListener)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val controller = selectJobCategoryLargeCategoryDialogViewController
        val context = controller.context
        // The style is passed to the builder along with the controller's context.
        val builder = AlertDialog.Builder(context, R.style.SelectJobCategoryDialogCornerRadius)

        // Layout
        val inflater = LayoutInflater.from(context)
        val binding = SelectJobCategoryLargeCategoryDialogBinding.inflate(inflater, null, false)

        val llm = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        with(binding.recyclerView) {
            setLayoutManager(llm)
            val adapter = SelectJobCategoryLargeCategoryDialogListAdapter(controller.selectCategoryListener)
            val list = controller.categoryIconResIds

            adapter.categories = dataMap

            // Keys and names both come from the same map's entries, so keyList and nameList line
            // up by position. Names are read back from adapter.categories, which was set to
            // dataMap just above.
            val keys = dataMap.entries.map { it.key }
            adapter.keyList = keys

            val name = adapter.categories.entries.map { it.value }
            adapter.nameList = name

            adapter.imageList = list
            setAdapter(adapter)
        }

        val dialogClickListener = controller.dialogClickListener
        // Taps on the text view go to the controller's shared dialog click listener.
        binding.textView.setOnClickListener(dialogClickListener)

        builder.setView(binding.getRoot())
        // The controller's key listener is attached to the built dialog rather than to the
        // builder.
        return builder.create().also { it.setOnKeyListener(controller.dialogKeyListener) }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Fires on every dismissal, including the one right after a selection.
        listener.onDialogDismissed()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        //モーダル外のタップとかで消えたとき
        AdobeAnalyticsTracker.trackAction(StringUtils.getFormattedString(R.string.aa_action_name_select_job_category_close_modal))
    }


    /**
     * Runs on each resume, so the show action is logged again after returning from the background.
     */
    override fun onResume() {
        super.onResume()
        // Modal 表示Logの送信
        AdobeAnalyticsTracker.trackAction(StringUtils.getFormattedString(R.string.aa_action_name_select_job_category_show_modal))
    }
}
