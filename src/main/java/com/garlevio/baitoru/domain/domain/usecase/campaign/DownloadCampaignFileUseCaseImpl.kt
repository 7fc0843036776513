/*
 * Downloads the cut-area selection settings file and saves it under a temporary name, then deletes
 * the stored "campaign" path. It parses the temporary copy as XML into CutData. The copy replaces
 * the file under the real name, and its version is recorded in AppInfoPref, only when the download
 * model says the android campaign version in it is newer than the stored one. Either way, the
 * returned CutData is read back from the file under the real name, not from the download.
 * Exceptions during the file work become OtherError, and a failed request is mapped through
 * getApiError.
 */
package com.garlevio.baitoru.domain.domain.usecase.campaign

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.provider.FileDownloadProvider
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.CutData
import com.garlevio.baitoru.domain.domain.data.OtherError
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.simpleframework.xml.core.Persister

/**
 * カットエリア選択アプリの設定ファイルをダウンロードするUseCaseの実装クラスです。
 * カットエリア選択アプリの設定ファイルのダウンロード以降の動作窓口となります。
 */
class DownloadCampaignFileUseCaseImpl @Inject constructor(
    private val fileDownloadProvider: FileDownloadProvider,
) : AbstractUseCase(), DownloadCampaignFileUseCase {

    /**
     * Serves both as the path name given to FileUtils.getFilePath for deletion and as the element
     * type matched in getCampaignVersion.
     */
    companion object {
        private const val CAMPAIGN = "campaign"
    }

    /**
     * Runs after the temporary file is written, so the fresh download is already on disk when the
     * old data is removed.
     */
    private fun deleteCampaignFiles() {
        val files = FileUtils.getFilePath(CAMPAIGN).let { File(it) }
        FileUtils.deleteRecursively(files)
    }

    /**
     * Returns the campaignVersion of the first android device inside the first campaign element
     * that has one, else "0.0.0"; e.g. elements [banner, campaign{ios "1.2", android null}] give
     * "0.0.0".
     */
    private fun getCampaignVersion(data: CutData): String {
        val version = "0.0.0"

        // 最初に見つかった campaign 要素の android 端末のバージョンを採用する
        for (element in data.elements.elementList) {
            if (CAMPAIGN == element.type) {
                for (device in element.device) {
                    if ("android" == device.type) {
                        // The first android device ends the search even when its version is null,
                        // so later campaign elements are never consulted.
                        return device.campaignVersion ?: version
                    }
                }
            }
        }

        return version
    }

    /**
     * If no file exists under the real name, FileInputStream throws FileNotFoundException, which
     * invoke turns into OtherError.
     */
    private fun readCampaignFile(): CutData {
        //カットエリア選択アプリの設定ファイル配置場所の取得
        val campaignFilePath =
            R.string.cut_area_select.let { FileUtils.getFilePath(AppContext.getFormattedString(it)) }
        //カットエリア選択アプリの設定ファイル
        val campaignFile = File(campaignFilePath)

        // use closes the stream even when parsing throws.
        return FileInputStream(campaignFile).use { readCampaignInputStream(it) }
    }

    private fun readCampaignInputStream(stream: InputStream): CutData {
        //カットエリア選択アプリの設定ファイルの読み込み
        val serializer = Persister()

        // Malformed XML makes read throw, and the exception propagates to the catch in invoke.
        return serializer.read(CutData::class.java, stream)
    }

    private fun saveCampaignFile(stream: InputStream, fileName: String) {
        //カットエリア選択アプリの設定ファイル配置場所の取得
        val campaignFilePath = FileUtils.getFilePath(fileName)

        // FileOutputStream truncates any existing file at this path, so a previous temporary file
        // is overwritten.
        FileUtils.copyStream(stream, FileOutputStream(campaignFilePath))
    }

    /**
     * カットエリア選択ファイルダウンロード処理を行います。
     * @return 処理結果
     */
    override suspend operator fun invoke(): UseCaseResult<CutData, UseCaseError> =
        withContext(Dispatchers.IO) {
            // A new executor is made per call, and the request runs synchronously on the IO
            // dispatcher.
            val executor = RequestExecutor()

            return@withContext executor.execSyncRequestDownloadCampaignFile(fileDownloadProvider::downloadCampaignFile)
                .let {
                    when (it) {
                        is Result.Success -> {
                            try {
                                val cutAreaSelect =
                                    AppContext.getFormattedString(R.string.cut_area_select)
                                val cutAreaSelectTmp = "${cutAreaSelect}_tmp"

                                // A Success value that isn't a ResponseBody throws
                                // ClassCastException here, which the catch below turns into
                                // OtherError.
                                val responseBody = (it.value as ResponseBody).byteStream()

                                //カットエリア選択アプリ設定ファイルを一時的に保存
                                saveCampaignFile(responseBody, "${cutAreaSelectTmp}")
                                //保存されている前のデータを削除
                                deleteCampaignFiles()

                                //カットエリア選択アプリ設定ファイルの取得
                                val cutData =
                                    FileInputStream(FileUtils.getFilePath(cutAreaSelectTmp)).use { readCampaignInputStream(it) }

                                //保存されている最新バージョン番号の取得
                                val latestVersion = AppInfoPref.campaignVersion
                                //ダウンロードしたファイルのバージョン番号を取得
                                val targetVersion = getCampaignVersion(cutData)

                                //比較処理
                                if (DomainContext.modelLocator.downloadModel.isLatestTargetCampaignVersion(
                                        targetVersion,
                                        latestVersion
                                    )
                                ) {
                                    //データ移行とバージョン番号更新
                                    FileUtils.copyInternalFile(cutAreaSelectTmp, cutAreaSelect)

                                    // Reached only when isLatestTargetCampaignVersion(target,
                                    // latest) is true, and only after the copy succeeds, so a
                                    // failed copy leaves the stored version unchanged.
                                    AppInfoPref.campaignVersion = targetVersion
                                }

                                //カットエリア選択アプリ設定ファイルの取得
                                val readCutData = readCampaignFile()

                                return@let UseCaseResult.Success(readCutData)
                            } catch (e: Exception) {
                                // I/O errors and every other exception alike yield OtherError
                                // carrying the exception.
                                return@let when (e) {
                                    is FileNotFoundException, is IOException -> {
                                        UseCaseResult.Failure(OtherError(e))
                                    }

                                    else -> {
                                        UseCaseResult.Failure(OtherError(e))
                                    }
                                }
                            }
                        }

                        is Result.Failure -> {
                            // The failure value is expected to be an ErrorResponse, and
                            // getApiError from AbstractUseCase maps it to a UseCaseError.
                            UseCaseResult.Failure(getApiError(it.value as ErrorResponse))
                        }
                    }
                }
        }
}
