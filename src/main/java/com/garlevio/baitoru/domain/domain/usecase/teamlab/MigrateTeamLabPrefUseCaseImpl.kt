/*
 * Copies the stored QR code and entrance date from the legacy preference entries to the current
 * ones on the IO dispatcher, then deletes the legacy entries. When there is no legacy QR code,
 * nothing changes.
 */
package com.garlevio.baitoru.domain.domain.usecase.teamlab

import com.garlevio.baitoru.data.data.repository.PrefRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MigrateTeamLabPrefUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : MigrateTeamLabPrefUseCase {

    override suspend fun invoke() = withContext(Dispatchers.IO) {

        //TeamLab用qrCodeがなければ処理終了
        if (prefRepository.getLegacyQrCode().isNullOrEmpty()) return@withContext

        //SmartLock用Prefに値セット
        prefRepository.putQrCode(prefRepository.getLegacyQrCode())
        prefRepository.putEntranceDate(prefRepository.getLegacyEntranceDate())

        //TeamLab用共通Prefのデータを削除
        prefRepository.removeLegacyQrCode()
        prefRepository.removeLegacyEntranceDate()
    }
}
