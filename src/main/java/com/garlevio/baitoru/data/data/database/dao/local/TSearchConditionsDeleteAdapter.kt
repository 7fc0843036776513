/*
 * Binds an entity's id into a one-row DELETE on t_search_conditions, which Room runs once per
 * entity passed to delete. An id with no matching row deletes nothing.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

internal class TSearchConditionsDeleteAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<TSearchConditions>(database) {
    override fun createQuery(): String {
        return "DELETE FROM `t_search_conditions` WHERE `id` = ?"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: TSearchConditions) {
        statement.bindLong(1, entity.id.toLong())
    }
}
