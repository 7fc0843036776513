/*
 * Implements TSkillLocalDataSource by forwarding each call unchanged to the injected TSkillDAO,
 * which decides all storage behaviour.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.data.data.database.dao.local.TSkillDAO
import javax.inject.Inject

class TSkillLocalDataSourceImpl @Inject constructor(
    private val tSkillDAO: TSkillDAO
) : TSkillLocalDataSource {

    override suspend fun deleteAll() {
        tSkillDAO.deleteAll()
    }

    override suspend fun findAll(): List<TSkill> {
        return tSkillDAO.findAll()
    }

    /**
     * Empty lists and duplicate skills are handled however TSkillDAO.insertAll handles them, since
     * nothing is checked here.
     */
    override suspend fun insertAll(skillList: List<TSkill>) {
        tSkillDAO.insertAll(skillList)
    }

}
