package evnefen.viewmodel

import android.net.Uri
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import app.util4.AppContextHolder

class LoadJobListUrl(private val viewModel:EvneFenViewModel){
    operator suspend fun invoke() {
            // The base URL and the job list path are joined with no separator. One of the two
            // resources must supply the slash.
            val jobListUrl = AppContextHolder.getString2(R.string.spot_baitoru_url) + AppContextHolder.getString2(R.string.spot_baitoru_job_list_path)

            // falls back to the default job list URL when no latest URL is stored
            val targetUrl = viewModel.getEvneFenLatestJobListUrlUseCase().ifEmpty { jobListUrl }

            val uri = EvneFenViewModel.appendTrackingParams(Uri.parse(targetUrl))

            // The detail state gets the open event before the list is marked ready.
            viewModel.jobDetailState.value = OpenUriEvent(uri)
            viewModel.jobListState.value = ContentReadyState
}
}

/** The list page is shown and ready (set after the tab is asked to open a page). */
object ContentReadyState : JobListStateHolder("")
