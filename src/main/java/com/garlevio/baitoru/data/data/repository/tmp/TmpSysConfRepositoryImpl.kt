/*
 * Wraps a SysConfRepository, forwarding its members by Kotlin delegation, and adds a blocking
 * accessor for the DB update date.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.data.repository.SysConfRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * ＳｙｓｃｏｎｆＲｅｐｏｓｉｔｏｒｙＩｍｐｌ
 * @param sysConfRepository SysConfRepository
 */
class TmpSysConfRepositoryImpl @Inject constructor(
    private val sysConfRepository: SysConfRepository
) : TmpSysConfRepository, SysConfRepository by sysConfRepository {

    /**
     * ＤＢ更新日付取得(Activity,Fragment用)
     * バックグランドスレッドで呼ぶ
     *
     * @return DB更新日付
     */
    override fun getDbUpdateDateUsingRunBlocking(): String {
        // runBlocking holds the calling thread until the suspend getDbUpdateDate returns.
        return runBlocking{
            sysConfRepository.getDbUpdateDate()
        }
    }
}
