/*
 * Declares Room access to the t_address table, which holds address data stored with a map
 * latitude/longitude pair. Callers can find a row by exact coordinates, insert a row and get its
 * id back, or refresh a row's address code and update date by id. The companion's migration33to34
 * rebuilds the table into the column set these queries read, so it must run during the 33 to 34
 * schema upgrade.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TAddressDAO {
    companion object {
        /**
         * Rebuilds t_address in order: create t_address_tmp with the target schema, copy the old
         * rows through insertIntoTmpTable, drop the old index and table, then rename and re-index;
         * the copy must come before the DROP or the rows are lost.
         */
        fun migration33to34(database: SupportSQLiteDatabase) {

            // temporary table
            database.execSQL("""
                CREATE TABLE IF NOT EXISTS t_address_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text, 
                    update_date text, 
                    map_lat text, 
                    map_lng text, 
                    address text, 
                    addr_code text, 
                    mid_area_code text
                )
                """)

            // insert data to temporary table
            insertIntoTmpTable(database, "t_address")

            // migrate
            database.apply {
                execSQL("DROP INDEX IF EXISTS t_address_index")
                execSQL("DROP TABLE IF EXISTS t_address")
                execSQL("ALTER TABLE t_address_tmp RENAME TO t_address")
                // The index is created after the rename so that it attaches to the final t_address
                // table, not to the temporary one.
                execSQL(
                    """
                CREATE INDEX IF NOT EXISTS t_address_index on t_address (
                    id,
                    create_date,
                    update_date,
                    map_lat,
                    map_lng
                )
                """
                )
            }
        }
    }

    /**
     * Coordinates match as exact text, so "35.0" and "35.00" count as different places.
     */
    @Query("SELECT * FROM t_address WHERE map_lat = :lat AND map_lng = :lng")
    suspend fun find(lat: String, lng: String): TAddress?

    @Insert
    suspend fun insert(data: TAddress) : Long

    /**
     * Only addr_code and update_date change; an id with no matching row leaves the table
     * untouched.
     */
    @Query("UPDATE t_address SET addr_code = :addressCode, update_date = :updateDate WHERE id = :id")
    suspend fun update(id: Int, addressCode: String,updateDate: String)

}
