package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing
import com.garlevio.baitoru.common.utils.DateUtils
import com.google.gson.Gson

/**
 * AreaListingDao over the database's TAreaListingDAO: the same rows, converted between ResponseJobList.AreaListing and the
 * TAreaListing entity by field name (both use the column names; the pictures' nested classes too). AreaListing has no
 * create/update date, so each stored row gets the insert time here; fields the table has no column for are not kept.
 */
class AreaListingDaoImpl(private val dao: TAreaListingDAO) : AreaListingDao {
    private val gson = Gson()

    suspend fun deleteAll() = dao.deleteAll()

    suspend fun findAll(): List<AreaListing> = dao.findAll().orEmpty().map { gson.fromJson(gson.toJson(it), AreaListing::class.java) }

    suspend fun insertAll(data: List<AreaListing>) = dao.insertAll(data.map {
        val now = DateUtils.currentTimeMillis().toString()
        gson.fromJson(gson.toJson(it), TAreaListing::class.java).copy(create_date = now, update_date = now)
    })
}
