/*
 * Contract for listing MTBTok2Type rows that belong to a given tok1Type value.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type

interface MTBTok2TypeConditionDataSource {
    /**
     * The name refers to Disp01 sorting, which the DAO query carries out.
     */
    suspend fun findAllByTok1TypeAtDisp01Sort(tok1Type: String): List<MTBTok2Type>
}
