/*
 * Scout DTO with no rich or off-site choice: it always passes false for both to the base. It hands
 * tJobs on as the job record the base reads.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.entry.ui.ScreenType
import app.jobdetail5.GarvaVanTabData
import app.jobs.VisitState
import app.model.JobData
import app.model.ScoutRecord
import app.scout6.GarvaVanMailData

data class PublishEndScoutDto(
    override val garvaVanData: GarvaVanTabData,
    override val mailData: GarvaVanMailData,
    override val showVisitState: VisitState,
    override val state: ScreenType,
    override val tScout: ScoutRecord,
    val tJobs: JobData
) : GarvaVanBase(garvaVanData, mailData, false, showVisitState, tJobs, false) {
    override fun toString(): String =
        "PublishEnd(garvaVanData=${garvaVanData}, mailData=${mailData}, showVisitState=${showVisitState}, state=${state}, tScout=${tScout}, tJobs=${tJobs})"
}
