/*
 * Edits the view model's checked map, then posts that same map object to checkedLiveData.
 */
package com.garlevio.baitoru.presentation.viewmodel

class JobDetailMoviePlayViewModelEventHandler(
    private val viewModel: JobDetailMoviePlayViewModel
) : JobDetailMoviePlayViewModelHandler {
    override val checkedLiveData get() = viewModel.checkedLiveData

    override fun check(quavaNixNo: String) {
        viewModel.checkedJobs[quavaNixNo] = true
        checkedLiveData.postValue(viewModel.checkedJobs)
    }

    override fun resetItems(items: ArrayList<String>) {
        viewModel.checkedJobs.clear()
        // Each item is keyed once with false, in list order, so a duplicate list such as [a, b, a]
        // yields {a=false, b=false}.
        viewModel.checkedJobs.putAll(items.map { it to false })
        checkedLiveData.postValue(viewModel.checkedJobs)
    }
}
