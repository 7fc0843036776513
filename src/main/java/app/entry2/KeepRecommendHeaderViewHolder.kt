/*
 * Binds the header row of the keep/recommend list. It starts or stops the frame animation on the
 * loading icon according to the header item's load state, fills the title with the user's name and
 * two HTML-formatted subtitles, and hides the note for normal entries. The private extension
 * properties only rename the binding's views, and the String? extension forwards to the shared
 * fromHtml2 helper.
 */
package app.entry2

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.jobs.EntryType
import app.util2.fromHtml2
import app.util2.getString
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding as HeaderBinding2
import com.garlevio.baitoru.R

// The header layout's binding names its views iconView/countText/dateText/noteText.
private val HeaderBinding2.loadingIcon get() = iconView
private val HeaderBinding2.secondaryText get() = countText
private val HeaderBinding2.thirdText get() = dateText
private val HeaderBinding2.infoView get() = noteText
internal fun String?.fromHtml2() = fromHtml2(this)

class KeepRecommendHeaderViewHolder(
    parent: ViewGroup,
    val binding: HeaderBinding2
) : RecyclerView.ViewHolder(binding.root) {

    fun bindHeader(keepRecommendHeaderItem: EntryKeepRecommendHeaderItem, userName: String) {
        when (keepRecommendHeaderItem.keepRecommendLoadingStatus) {
            LoadState.LOADING -> {
                // The icon's background must be an AnimationDrawable or this cast throws. Stopping
                // before starting makes the animation restart even when it is already running,
                // because start has no effect on a running animation.
                val frameAnimation = binding.loadingIcon.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()

                binding.loadingIcon.visibility = View.VISIBLE
            }
            LoadState.LOADED -> {
                val frameAnimation = binding.loadingIcon.background as AnimationDrawable
                frameAnimation.stop()

                binding.loadingIcon.visibility = View.GONE
            }
        }

        // ユーザー名
        if (userName.isBlank().not()) {
            // A blank name leaves the title as it already was.
            binding.titleText.text = getString(R.string.entry_confirm_keep_recommend_list_title_text, userName)
        }

        binding.secondaryText.text = getString(R.string.entry_confirm_keep_recommend_list_title_second).fromHtml2()
        binding.thirdText.text = getString(R.string.entry_confirm_keep_recommend_list_title_third).fromHtml2()
        if (keepRecommendHeaderItem.entryType == EntryType.NORMAL) {
            // Only NORMAL hides the note; nothing here makes it visible again.
            binding.infoView.visibility = View.GONE
        }

        binding.executePendingBindings()
    }
}
