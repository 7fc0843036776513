package evnefen.viewmodel

import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import java.util.regex.Pattern

class FilterSpotQuery(
    private val viewModel:EvneFenViewModel,
    private val url: String, private val isRefresh: Boolean){
    operator suspend fun invoke() {

            if (viewModel.isJobListUrl(url)) {

                // drops the paging part and everything after it before saving the URL
                val target = "page[0-9]*/.*"
                val pattern = Pattern.compile(target)
                val matcher = pattern.matcher(url)
                val latestUrl = matcher.replaceAll("")

                viewModel.saveEvneFenLatestJobListUrlUseCase(latestUrl)
            }

            // The list state is set for every URL, whether or not it was saved.
            viewModel.jobListState.value = SpotListState(isRefresh, url)

}
}

/** The tab loaded list page [url] ([isRefresh]: by a pull-to-refresh). */
class SpotListState(val isRefresh: Boolean, url: String) : JobListStateHolder(url)
