package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.common.data.event.TaggedEvent
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.google.gson.Gson
import com.garlevio.baitoru.domain.domain.event.GarvaVanResultEvent
import com.garlevio.baitoru.domain.domain.event.SearchGarvaVanErrorEvent
import com.garlevio.baitoru.domain.domain.event.SearchGarvaVanEvent
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NetWorkError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PublishEndScout
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SystemError
import java.util.Observable
import java.util.Observer

/**
 * Turns the scout models' detail events into the scout detail screen's DTOs (GarvaVanViewModel.pushDto).
 * The models are shared with the scout lists, so only the detail requests' tags are taken.
 */
class GarvaVanViewModelObserver(private val viewModel: GarvaVanViewModel) : Observer {

    override fun update(o: Observable?, arg: Any?) {
        val quavaNixNo = viewModel.currentDto.quavaNixNo
        when (arg) {
            is SearchGarvaVanEvent -> {
                // The scout model sends its own records (app.model.ScoutRecord, JobData): the DTO takes their TScout/TJobs twins.
                val tScout = (arg.scoutResultPair?.first as? app.model.ScoutRecord)?.let { Gson().fromJson(Gson().toJson(it), TScout::class.java) }
                val tJobs = (arg.scoutResultPair?.second as? app.model.JobData)?.let { TEntityBase.copyEntity(it, TJobs::class.java) }
                // No saved scout/job pair: the scout is no longer published.
                viewModel.pushDto(
                    if (tScout == null || tJobs == null) PublishEndScout(quavaNixNo)
                    else DataLoaded.create(tScout, tJobs, arg.isPublishEndJob)
                )
            }
            is GarvaVanResultEvent -> {
                // as above: the model's ScoutRecord and EntryJobs (app.model) to their TScout/TEntryJobs twins
                val tScout = (arg.scoutResultPair?.first as? app.model.ScoutRecord)?.let { Gson().fromJson(Gson().toJson(it), TScout::class.java) }
                val tEntryJobs = (arg.scoutResultPair?.second as? app.model.EntryJobs)?.let { TEntityBase.copyEntity(it, TEntryJobs::class.java) }
                viewModel.pushDto(
                    if (tScout == null || tEntryJobs == null) PublishEndScout(quavaNixNo)
                    else DataLoaded.create(tScout, tEntryJobs)
                )
            }
            is SearchGarvaVanErrorEvent -> viewModel.pushDto(SystemError(quavaNixNo, arg.eventTag, null, null))
            is SystemErrorEvent -> if (isDetailTag(arg)) viewModel.pushDto(SystemError(quavaNixNo, arg.eventTag, arg.title, arg.msg))
            is ApiErrorEvent -> if (isDetailTag(arg)) viewModel.pushDto(NetWorkError(quavaNixNo, arg.eventTag ?: "", arg.msg ?: ""))
        }
    }

    private fun isDetailTag(event: TaggedEvent) =
        event.eventTag == "searchGarvaVan" || event.eventTag == "searchScoutEntryDetail"
}
