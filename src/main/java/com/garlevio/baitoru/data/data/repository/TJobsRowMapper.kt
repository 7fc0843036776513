package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TJobs as TJobsEntity
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Copies t_jobs rows between the Room entity TJobsDAO stores (camelCase properties) and the row class the
 * domain reads (fields named as the columns). Every entity property is its column name in camelCase except
 * quavaNixNo (job_mgr_no), which is copied by hand.
 */
private val byField = Gson()
private val byColumn = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()

fun TJobsEntity.toRow(): TJobs =
    byField.fromJson(byColumn.toJson(this), TJobs::class.java).also { it.job_mgr_no = quavaNixNo }

fun TJobs.toEntity(): TJobsEntity =
    byColumn.fromJson(byField.toJson(this), TJobsEntity::class.java).also { it.quavaNixNo = job_mgr_no }
