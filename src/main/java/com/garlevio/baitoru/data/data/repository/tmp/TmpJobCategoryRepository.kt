/*
 * Declares non-suspending lookups of MBSShok1, MBSShok2 and MBSShok3 records on top of
 * JobCategoryRepository, so callers outside coroutines get results directly. Lookups work by a
 * code list, a single code, a parent code, a URL directory list, or return name strings only.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.data.repository.JobCategoryRepository

interface TmpJobCategoryRepository: JobCategoryRepository {

    fun getShok1ListUsingRunBlocking(
        shok1Cds: List<String>
    ): List<MBSShok1>

    /**
     * A single-code lookup returns null when nothing matches, so callers must handle absence.
     */
    fun getShok1DataUsingRunBlocking(
        shok1Cd: String
    ): MBSShok1?

    fun getShok2ListUsingRunBlocking(
        shok2Cds: List<String>
    ): List<MBSShok2>

    /**
     * Links the levels: a MBSShok1 code selects its MBSShok2 records, as a MBSShok2 code does for
     * MBSShok3 below.
     */
    fun getShok2ListByShok1CdUsingRunBlocking(
        shok1Cd: String
    ): List<MBSShok2>

    fun getShok2DataUsingRunBlocking(
        shok2Cd: String
    ): MBSShok2?

    fun getShok3ListUsingRunBlocking(
        shok3Cds: List<String>
    ): List<MBSShok3>

    fun getShok3ListByShok2CdUsingRunBlocking(
        shok2Cd: String
    ): List<MBSShok3>

    fun getShok3DataUsingRunBlocking(
        shok3Cd: String
    ): MBSShok3?

    fun getShok1ListUsingRunBlocking(): List<MBSShok1>

    /**
     * Matches records against URL directory strings rather than codes.
     */
    fun getShok1ListByMatchUrlDirUsingRunBlocking(
        urlDirectoryList: List<String>
    ): List<MBSShok1>

    fun getShok3ListByMatchUrlDirUsingRunBlocking(
        urlDirectoryList: List<String>
    ): List<MBSShok3>

    /**
     * These return only names as strings, not the full entity records.
     */
    fun getShok1NameListUsingRunBlocking(shok1Cds: List<String>): List<String>
    fun getShok2NameListUsingRunBlocking(shok2Cds: List<String>): List<String>
    fun getShok3NameListUsingRunBlocking(shok3Cds: List<String>): List<String>
}
