package app.data

import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * A job row the job texts are built from: app.model.JobData (t_jobs) or app.model.EntryJobs
 * (t_entry_jobs); the formatters tell them apart by type.
 */
interface BaseJobData : TEntityBase
