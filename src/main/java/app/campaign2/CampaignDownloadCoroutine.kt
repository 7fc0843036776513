/*
 * Downloads the campaign file, writes the response body to a temporary file, and parses that copy
 * to read its campaign version before the real file is replaced. The temporary file replaces the
 * real one, and the stored version is updated, only when the download model accepts the new
 * version against the stored one. Every path returns an ApiResult: success wraps what the handler
 * reads afterwards, and download or file errors become failures.
 */
package app.campaign2

import app.util4.AppContextHolder
import app.core.CutDataConverter
import app.entry4.OtherError
import app.entry6.ApiResult
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.locator.AppContainer
import app.pref.GeneralPrefs
import com.garlevio.baitoru.common.data.framework.Result.Failure
import com.garlevio.baitoru.common.data.framework.Result.Success
import app.util2.copyFile
import app.util2.getFilesDirPath
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import java.io.FileNotFoundException
import java.io.IOException
import okhttp3.ResponseBody

internal class CampaignDownloadCoroutine(private val handler: CampaignFileHandler) {

    /**
     * キャンペーンファイルをダウンロードして一時ファイル経由で保存し、読み込んだ結果を返す
     */
    suspend operator fun invoke(): ApiResult {

        val adapter = ApiRequestExecutor()
        val response = adapter.execSyncRequestDownloadCampaignFile(
            handler.fileDownloadProvider::downloadCampaignFile
        )
        // An API failure skips all file work, and the handler turns its error value into the
        // failure result.
        return when (response) {
            is Success -> {
                try {
                    // The resource string is used as the campaign file name, and the temporary
                    // name appends "_tmp", so "x" becomes "x_tmp".
                    val file = AppContextHolder.getString(R.string.cut_area_select)
                    val tempFile = file + "_tmp"
                    val source = response.value.byteStream()
                    // If saving throws, the handler's delete step on the next line never runs.
                    handler.saveCampaignFile(source, tempFile)
                    handler.deleteCampaignFiles()

                    // The version is read from the temporary copy, so the real file is still
                    // unchanged while it is checked.
                    val cutData = CutDataConverter()
                            .convert(getFilesDirPath(tempFile))

                    val prefCampaignVersion = GeneralPrefs.getCampaignVersion()
                    val resCampaignVersion = handler.getCampaignVersion(cutData)

                    //　許可バージョン以上かどうか.
                    if (AppContainer
                                    .modelLocator
                                    .downloadModel
                                    .isLatestTargetCampaignVersion(
                                            resCampaignVersion,
                                            prefCampaignVersion))
                    {
                        copyFile(tempFile, file)
                        GeneralPrefs.setCampaignVersion(resCampaignVersion)
                    }
                    // This line runs whether or not the copy happened, so a rejected version still
                    // yields a success built from handler.readCampaignFile().
                    SuccessResult(handler.readCampaignFile())
                } catch (e: Exception) {
                    // IO exceptions and all other exceptions are mapped the same way, to
                    // OtherError.
                    when (e) {
                        is FileNotFoundException,
                        is IOException -> FailureResult(OtherError(e))
                        else -> FailureResult(OtherError(e))
                    }
                }
            }
            is Failure -> FailureResult(handler.getApiError(response.value))
        }
    }
}
