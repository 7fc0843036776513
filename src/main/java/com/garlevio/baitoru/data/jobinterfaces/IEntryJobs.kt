package com.garlevio.baitoru.data.jobinterfaces

/**
 * 応募状況一覧に表示されている求人を扱う
 */
interface IEntryJobs
