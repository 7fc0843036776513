/*
 * Represents the detail of a past entry, with tab data, mail data and visit state built from an
 * EntryJobs row together with its scout record.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.jobdetail5.GarvaVanTabData
import app.jobs.VisitState
import app.model.EntryJobs
import app.model.ScoutRecord
import app.scout6.GarvaVanMailData
import app.entry.ui.ScreenType

data class EntryHistory(override val garvaVanData: GarvaVanTabData, override val mailData: GarvaVanMailData, override val showVisitState: VisitState, override val state: ScreenType, override val tScout: ScoutRecord, val tEntryJobs: EntryJobs): GarvaVanBase(garvaVanData, mailData, false, showVisitState, null, false)
