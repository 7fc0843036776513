/*
 * Builds the header row of the history list, which shows either an empty-state block or a count
 * with a message. The constructor first calls setContentType, which sets visibility and repoints
 * the text fields at the views that fit the state. It then calls bindContent, which writes string
 * resources and the item count into whatever those fields now reference. Reversing that order
 * would write into the views of the other layout, and states other than the four handled leave
 * everything as inflated.
 */
package app.entryhistory

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R

class HistoryContentsHeaderHolder(
    v: View,
    state: HistoryDisplayState,
    listData: List<Any>
) : RecyclerView.ViewHolder(v) {

    private val noDataLayout: LinearLayout = itemView.findViewById(R.id.history_contents_no_data_layout)
    private val existText: TextView = itemView.findViewById(R.id.history_contents_exist_text)
    /**
     * Declared var so setContentType can repoint these at the views of the active layout.
     */
    private var contentAreaText: TextView = itemView.findViewById(R.id.history_content_area_text)
    private var contentAreaExplanation: TextView = itemView.findViewById(R.id.history_content_area_explanation)
    private var existCount: TextView = itemView.findViewById(R.id.history_contents_exist_count)
    private val countText: TextView = itemView.findViewById(R.id.history_contents_count_text)

    init {
        //表示する文言を変更
        setContentType(state)

        //データのバインド
        bindContent(state, listData)
    }

    fun setContentType(state: HistoryDisplayState) {
        when (state) {
            HistoryDisplayState.CONTENT_SAVE_NOT_EXIST,
            HistoryDisplayState.CONTENT_SEARCH_NOT_EXIST -> {
                noDataLayout.visibility = View.VISIBLE
                existText.visibility = View.GONE
                existCount.visibility = View.GONE
                countText.visibility = View.GONE
                //再定義
                contentAreaText = noDataLayout.findViewById(R.id.history_content_area_text)
                contentAreaExplanation = noDataLayout.findViewById(R.id.history_content_area_explanation)
                existCount = existCount.findViewById(R.id.history_contents_exist_count)
            }

            HistoryDisplayState.CONTENT_SAVE_EXIST,
            HistoryDisplayState.CONTENT_SEARCH_EXIST -> {
                noDataLayout.visibility = View.GONE
                existText.visibility = View.VISIBLE
                existCount.visibility = View.VISIBLE
                countText.visibility = View.VISIBLE

                //再定義
                contentAreaText = existText
                contentAreaExplanation = noDataLayout.findViewById(R.id.history_content_area_explanation)
                existCount = existCount.findViewById(R.id.history_contents_exist_count)
            }
            else -> {
            }
        }
    }


    fun bindContent(state: HistoryDisplayState, listData: List<Any>) {
        // A value of -1 means no string was chosen for this state; these locals shadow the fields
        // of the same names, which is why the writes below go through this.
        var contentAreaText = -1
        var contentAreaExplanation = -1
        when (state) {
            HistoryDisplayState.CONTENT_SAVE_NOT_EXIST -> {
                contentAreaText = R.string.history_saved_conditions_no_data_from_conditions
                contentAreaExplanation =
                    R.string.history_saved_conditions_explanation_from_condition
            }

            HistoryDisplayState.CONTENT_SEARCH_NOT_EXIST -> {
                contentAreaText = R.string.history_search_no_data_from_condition
                contentAreaExplanation = R.string.history_search_explanation_from_condition
            }

            HistoryDisplayState.CONTENT_SAVE_EXIST -> {
                // For example, three items show 3 in existCount beside the saved-conditions
                // message, while the explanation keeps whatever text it already had.
                val contentSize = listData.size
                existCount.text = contentSize.toString()
                contentAreaText = R.string.history_saved_conditions_from_conditions
            }

            HistoryDisplayState.CONTENT_SEARCH_EXIST -> {
                val contentSize = listData.size
                existCount.text = contentSize.toString()
                contentAreaText = R.string.history_search_message_from_condition
            }
            else -> {
            }
        }

        //表示するメッセージを設定
        if (contentAreaText != -1) {
            this.contentAreaText.setText(contentAreaText)
        }

        if (contentAreaExplanation != -1) {
            this.contentAreaExplanation.setText(contentAreaExplanation)
        }
    }

}
