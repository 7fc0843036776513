/*
 * Gives callers outside coroutines blocking access to the stored search-condition operations. The
 * class receives a StorageSearchConditionsRepository by injection. Through Kotlin interface
 * delegation it also exposes every member of that interface by forwarding to the same instance.
 * Each UsingRunBlocking method calls the matching repository method inside runBlocking, so the
 * calling thread waits until that call finishes and then receives its value or its exception. No
 * state is kept besides the wrapped repository, so the calls need no particular order.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.data.repository.StorageSearchConditionsRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * StorageSearchConditionsRepository の処理を runBlocking で同期的に呼び出すためのクラス
 */
class TmpStorageSearchConditionsRepositoryImpl @Inject constructor(
    private val storageSearchConditionsRepository: StorageSearchConditionsRepository
) : TmpStorageSearchConditionsRepository, StorageSearchConditionsRepository by storageSearchConditionsRepository {

    /**
     * Returns whatever the repository yields for this conditions object, including null, with no
     * further checks.
     */
    override fun getSearchConditionsUsingRunBlocking(conditions: TStorageSearchConditions): TStorageSearchConditions? {
        return runBlocking {
            storageSearchConditionsRepository.getSearchConditions(conditions)
        }
    }

    /**
     * Overload keyed by knskMgrNo instead of an entity; the result, null included, is passed
     * straight through.
     */
    override fun getSearchConditionsUsingRunBlocking(knskMgrNo: String): TStorageSearchConditions? {
        return runBlocking {
            storageSearchConditionsRepository.getSearchConditions(knskMgrNo)
        }
    }

    /**
     * Blocks until the repository's clearOldestStorage call returns; nothing is reported back to
     * the caller.
     */
    override fun clearOldestStorageUsingRunBlocking() {
        runBlocking {
            storageSearchConditionsRepository.clearOldestStorage()
        }
    }

    override fun deleteAllUsingRunBlocking() {
        runBlocking {
            storageSearchConditionsRepository.deleteAll()
        }
    }

    override fun deleteUsingRunBlocking(conditions: TStorageSearchConditions) {
        runBlocking {
            storageSearchConditionsRepository.delete(conditions)
        }
    }

    override fun forceSaveUsingRunBlocking(newCondition: TStorageSearchConditions) {
        runBlocking {
            storageSearchConditionsRepository.forceSave(newCondition)
        }
    }

    /**
     * This and the two list methods below return the repository's list exactly as given.
     */
    override fun getNoUrlSearchConditionsListUsingRunBlocking(): List<TStorageSearchConditions> {
        return runBlocking {
            storageSearchConditionsRepository.getNoUrlSearchConditionsList()
        }
    }

    override fun getOldestSearchConditionsListUsingRunBlocking(): List<TStorageSearchConditions> {
        return runBlocking {
            storageSearchConditionsRepository.getOldestSearchConditionsList()
        }
    }

    override fun getSearchConditionsListUsingRunBlocking(): List<TStorageSearchConditions> {
        return runBlocking {
            storageSearchConditionsRepository.getSearchConditionsList()
        }
    }

    override fun insertUsingRunBlocking(conditions: TStorageSearchConditions) {
        runBlocking {
            storageSearchConditionsRepository.insert(conditions)
        }
    }

    override fun isConditionExistUsingRunBlocking(jlistUrl: String): Boolean {
        return runBlocking {
            storageSearchConditionsRepository.isConditionExist(jlistUrl)
        }
    }

    /**
     * The Long from save is returned unchanged to the caller.
     */
    override fun saveUsingRunBlocking(conditions: TStorageSearchConditions): Long {
        return runBlocking {
            storageSearchConditionsRepository.save(conditions)
        }
    }

    /**
     * runBlocking yields Unit here, so this return hands back Unit like the other void wrappers.
     */
    override fun saveAllUsingRunBlocking(conditions: List<TStorageSearchConditions>) {
        return runBlocking {
            storageSearchConditionsRepository.saveAll(conditions)
        }
    }

}
