/*
 * Scout DTO whose rich and off-site flags come from the caller. tJobs is passed up to the base as
 * its job record, so every value the base derives from tJobData reads from it.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.entry.ui.ScreenType
import app.jobdetail5.GarvaVanTabData
import app.jobs.VisitState
import app.model.JobData
import app.model.ScoutRecord
import app.scout6.GarvaVanMailData

data class NormalScoutDto(
    override val garvaVanData: GarvaVanTabData,
    override val mailData: GarvaVanMailData,
    override val isRich: Boolean,
    override val showVisitState: VisitState,
    override val state: ScreenType,
    override val tScout: ScoutRecord,
    val tJobs: JobData,
    override val isOutSite: Boolean
) : GarvaVanBase(garvaVanData, mailData, isRich, showVisitState, tJobs, isOutSite) {
    /**
     * Replaces the data-class toString and prints all eight properties under the Normal label.
     */
    override fun toString(): String =
        "Normal(garvaVanData=${garvaVanData}, mailData=${mailData}, isRich=${isRich}, showVisitState=${showVisitState}, state=${state}, tScout=${tScout}, tJobs=${tJobs}, isOutSite=${isOutSite})"
}
