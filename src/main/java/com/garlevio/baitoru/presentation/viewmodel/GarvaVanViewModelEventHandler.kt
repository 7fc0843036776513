/*
 * Turns two view events into model calls based on the view model's current DTO. A delete click
 * starts the scout search only from an Initial state, and a message click registers a browse only
 * once data is loaded.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.domain.domain.models.EasyEntryModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.Initial
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.Loading
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NetWorkError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PublishEndJob
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PublishEndScout
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SystemError
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanEventHandler

class GarvaVanViewModelEventHandler(val viewModel: GarvaVanViewModel)
    : GarvaVanEventHandler
{

    // This is read live on each access, so it follows every pushDto.
    override val dto get() = viewModel.currentDto

    override fun isFavorite() = EasyEntryModel().checkFormCutValidator()

    override fun onDeleteClicked() {
        val currentDto = viewModel.currentDto
        when (currentDto) {
            is Initial -> {
                // Pushing Loading first moves currentDto off Initial, so a repeat click while the
                // search runs falls to the else branch and starts no second search. The inner when
                // still sees the Initial value captured above.
                viewModel.pushDto(Loading(viewModel.scoutId))
                when (currentDto) {
                    is Initial.Normal -> {
                        viewModel.searchModel.searchGarvaVan(viewModel.scoutId, viewModel.scoutKey)
                    }
                    is Initial.Entry -> {
                        viewModel.searchModel.searchEntryGarvaVan(currentDto.entryMngNo, viewModel.scoutKey)
                    }
                }
            }
            else -> Unit
        }
    }

    override fun onMessageClicked() {
        val currentDto = viewModel.currentDto
        when (currentDto) {
            is Initial, is Loading, is NetWorkError, is PublishEndJob, is PublishEndScout, is SystemError -> Unit
            is DataLoaded -> {
                // The second argument is whether the loaded scout's job_keisai_flg is off, as
                // decided by OnOffStatus.isOff.
                viewModel.editModel.registScoutBrowse(viewModel.scoutKey,
                        OnOffStatus.isOff(currentDto.tScout.job_keisai_flg))
            }
            else -> Unit
        }
    }
}
