package com.garlevio.baitoru.domain.domain.usecase.system

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.data.repository.PrefRepository
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

class UnzipAssetsConditionDBUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : UnzipAssetsConditionDBUseCase {

    companion object {
        private const val TAG = "UnzipAssetsConditionDBUseCaseImpl"
    }

    /**
     * Makes sure the database directory holds the condition DB matching the bundled date, copying
     * it from the assets when absent.
     */
    override fun invoke() {
        // Bundled DB date, compared as a string with the stored one; any mismatch, not only an
        // older date, triggers a recopy.
        val CONDITION_DB_UPDATE_DATE = "20230406"
        // An existing DB from an older bundle is deleted so that it gets copied again below
        if (AppContext.context.getDatabasePath("condition_baitoru").exists()) {
            runBlocking {
                val conditionDbUpdateDate: String? =
                    prefRepository.getConditionDBLastUpdateDate()
                // On a mismatch the stored date is updated at once, before the recopy below; if
                // that copy fails, the stale date check passes next time even though no DB was
                // written.
                if (CONDITION_DB_UPDATE_DATE != conditionDbUpdateDate) {
                    val conditionDB =
                        AppContext.context.getDatabasePath("condition_baitoru")
                    if (conditionDB.exists()) {
                        FileUtils.deleteRecursively(conditionDB)
                    }
                    prefRepository.setConditionDBLastUpdateDate(CONDITION_DB_UPDATE_DATE)
                }
            }
        }

        // Copy the bundled DB from the assets into the database directory
        if (!AppContext.context.getDatabasePath("condition_baitoru").exists()) {
            val resources = AppContext.context.resources
            // Streams are opened outside the try, so a failure opening either one propagates to
            // the caller instead of being logged; the input is closed when the output fails.
            val st = resources.assets.open("condition_baitoru.db")
            val fos: FileOutputStream = try {
                FileOutputStream(AppContext.context.getDatabasePath("condition_baitoru"))
            } catch (e: IOException) {
                st.close()
                throw e
            }
            try {
                val buffer: ByteArray = ByteArray(1024)
                var size: Int
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                while (st.read(buffer).also { size = it } > 0) {
                    fos.write(buffer, 0, size)
                }
            } catch (e: IOException) {
                LogUtils.logDebugMessage("UnzipAssetsConditionDBUseCase failed : " + e.stackTrace)
                // On a failed copy the partial file stays in place, so the existence check above
                // skips copying on the next call; the finally block still closes both streams.
                return
            } finally {
                fos.flush()
                fos.close()
                st.close()
            }

            // Records the bundled date only after the file is fully written and closed.
            runBlocking {
                delay(100L)
                prefRepository.setConditionDBLastUpdateDate(CONDITION_DB_UPDATE_DATE)
                LogUtils.logWarning("setConditionDBLastUpdateDate : $CONDITION_DB_UPDATE_DATE")
            }
        }
    }
}
