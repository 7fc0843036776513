/*
 * Deletes one t_storage_search_conditions row chosen by its id; an entity whose id matches no row
 * deletes nothing and changes no data.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions

internal class TStorageSearchConditionsDeletionAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<TStorageSearchConditions>(database) {
    override fun createQuery() = "DELETE FROM `t_storage_search_conditions` WHERE `id` = ?"
    override fun bind(statement: SupportSQLiteStatement, entity: TStorageSearchConditions) {
        statement.bindLong(1, entity.id.toLong())
    }
}
