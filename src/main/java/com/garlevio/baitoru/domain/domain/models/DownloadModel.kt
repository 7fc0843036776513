/*
 * Downloads the files and data that the app keeps locally: the condition database, banner cut
 * files, the forced update dialog definition, the notice update date and close-up data. Each
 * download runs through a provider callback. Results are reported either to observers as tagged
 * events or, for the forced update check, through a listener that is set beforehand. The model is
 * held as a lazily created singleton. setProgressListener must be called before
 * downloadConditionDB, and setForcedUpdateListener before downloadForcedUpdateDialogFile, because
 * both fields are lateinit and reading them unset throws.
 */
package com.garlevio.baitoru.domain.domain.models

import android.text.TextUtils
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.forcedupdate.ForcedUpdateJsonData
import com.garlevio.baitoru.common.data.forcedupdate.ForcedUpdateJsonParameter
import com.garlevio.baitoru.common.data.model.interfaces.DownloadProgressListener
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.common.utils.ForcedUpdateUtil
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp
import com.garlevio.baitoru.data.data.prefs.NotificationPref
import com.garlevio.baitoru.data.provider.CloseUpProvider
import com.garlevio.baitoru.data.provider.ModelResponseListener
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.provider.FileDownloadProvider
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetCloseUpEvent
import com.garlevio.baitoru.domain.domain.event.GetDownloadEvent
import com.garlevio.baitoru.domain.domain.manager.FileManager
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import okhttp3.ResponseBody

/**
 * ファイルダウンロードを扱うクラス
 */
class DownloadModel : AbstractModel() {

    /**
     * プロバイダ：ファイルダウンロードを扱うクラス
     */
    private val mFileDownloadProvider: FileDownloadProvider = ProviderLocator.getInstance().getFileDownloadProvider()

    /**
     * プロバイダ：CloseUpを扱うクラス
     */
    private val mCloseUpProvider: CloseUpProvider = ProviderLocator.getInstance().getCloseUpProvider()

    /**
     * マネージャー：ファイルを扱うクラス
     */
    private val mFileManager: FileManager = DomainContext.managerLocator.fileManager

    /**
     * プログレスリスナー
     */
    private lateinit var mProgressListener: DownloadProgressListener

    /**
     * 強制アップデートダイアログの表示判定結果を通知するリスナー
     */
    private lateinit var mForcedUpdateListener: GetForcedUpdateFileListener

    /**
     * 強制アップデートファイルを解析する。
     * 内部データと作成日が同じ場合は内部データを、異なる場合はファイルを保存した上でレスポンスの内容を返す
     *
     * @param response [ResponseBody]
     * @return 強制アップデート情報のリスト
     */
    private fun getForcedUpdateFile(response: ResponseBody): List<ForcedUpdateJsonParameter> {
        val gson = Gson()
        val inputStream = response.byteStream()
        // The body is read as text with any UTF-8 byte order mark removed, so Gson does not see a
        // stray leading character.
        val responseText = inputStreamToSkipUTF8BOMString(inputStream, "UTF-8")
        val parsedResponse = gson.fromJson(responseText, ForcedUpdateJsonData::class.java)

        val saveForcedUpdateFile = mFileManager.readForcedUpdateFile()
        // When the stored file has the same creation date as the download, the stored details are
        // returned and nothing is written.
        if (saveForcedUpdateFile != null && parsedResponse.createDate == saveForcedUpdateFile.createDate) {
            return saveForcedUpdateFile.details
        }
        if (responseText != null) {
            // The file is saved from the BOM-free text re-encoded as UTF-8, not from the raw body,
            // which the read above has already consumed.
            val originalInputStream = ByteArrayInputStream(responseText.toByteArray(StandardCharsets.UTF_8))
            mFileManager.saveForcedUpdateFile(originalInputStream, AppContext.getFormattedString(R.string.forced_update_dialog_file_name))
        }
        return parsedResponse.details
    }

    /**
     * Exactly one of these is called per forced update check, from either the success path or the
     * error path.
     */
    interface GetForcedUpdateFileListener {

        /**
         * ダイヤログを表示する
         */
        fun isShow()

        /**
         * ダイヤログを表示しない
         */
        fun skip()
    }

    /**
     * DBファイルのダウンロード
     */
    fun downloadConditionDB() {

        // 初期化
        mProgressListener.onProgress(0)

        // ファイルのダウンロード。
        mFileDownloadProvider.downloadConditionDBFile(object : FileDownloadProvider.Listener {

            // Progress is reported as 0 before the request, 10 once the body arrives, then
            // whatever the unzip step reports through the same listener, and 100 when unzipping is
            // done.
            override fun onResponse(response: ResponseBody) {
                // 進捗度の通知
                mProgressListener.onProgress(10)

                // ファイルの解凍
                mFileManager.unzipConditionDB(response.byteStream(), mProgressListener)

                // ダウンロード状態の通知
                mProgressListener.onProgress(100)

                // ダウンロード完了の通知
                setChanged()
                val getDownloadEvent = GetDownloadEvent(this)
                getDownloadEvent.eventTag = EVENT_DOWNLOAD_CONDITION_DB
                // The tag lets observers tell this completion apart from the other downloads that
                // share the GetDownloadEvent type; setChanged is called just before it.
                notifyObservers(getDownloadEvent)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                // Failures reach observers through sendError under the same tag as success, so one
                // handler can check both outcomes.
                sendError(errorResponse, EVENT_DOWNLOAD_CONDITION_DB)
            }
        })
    }

    /**
     * バナーファイルのダウンロード
     */
    fun downloadCutFile() {

        mFileDownloadProvider.downloadCutFile(object : FileDownloadProvider.Listener {

            // The old cut files are deleted before the new archive is unzipped, so files absent
            // from the new archive do not remain.
            override fun onResponse(response: ResponseBody) {
                // 既に保存済みの Cutファイル を削除する
                DomainContext.managerLocator.fileManager.deleteCutFiles()

                // Cutファイルの解凍
                mFileManager.unzipBannerApp(response.byteStream())

                // ダウンロード完了
                setChanged()
                val getDownloadEvent = GetDownloadEvent(this)
                getDownloadEvent.eventTag = EVENT_DOWNLOAD_CUT_FILE
                notifyObservers(getDownloadEvent)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(errorResponse, EVENT_DOWNLOAD_CUT_FILE)
            }
        })
    }

    /**
     * 強制アップデートダイアログの表示/非表示判定を表すファイルのダウンロード
     */
    fun downloadForcedUpdateDialogFile() {

        mFileDownloadProvider.downloadForcedUpdateDialogFile(object : FileDownloadProvider.Listener {

            override fun onResponse(response: ResponseBody) {
                try {
                    // The cached or fresh details are filtered, and the dialog is shown only if at
                    // least one entry survives the filter.
                    val listForcedUpdateInfo = getForcedUpdateFile(response)
                    val os = ForcedUpdateUtil.CURRENT_OS_VERSION
                    val modelList = ForcedUpdateUtil.filterForcedUpdates(listForcedUpdateInfo)
                    if (modelList.isNotEmpty()) {
                        mForcedUpdateListener.isShow()
                    } else {
                        mForcedUpdateListener.skip()

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception while reading, parsing or saving ends in skip, so a malformed
                    // file never shows the dialog.
                    mForcedUpdateListener.skip()
                }
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {

                // When the network fails, the last saved file is used instead; with no saved file
                // the dialog is skipped.
                val saveForcedUpdateFile = mFileManager.readForcedUpdateFile()
                if (saveForcedUpdateFile != null) {
                    val os = ForcedUpdateUtil.CURRENT_OS_VERSION
                    val listForcedUpdateInfo = saveForcedUpdateFile.details
                    val modelList = ForcedUpdateUtil.filterForcedUpdates(listForcedUpdateInfo)
                    if (modelList.isNotEmpty()) {
                        mForcedUpdateListener.isShow()
                    } else {
                        mForcedUpdateListener.skip()

                    }
                } else {
                    mForcedUpdateListener.skip()
                }
            }
        })
    }

    /**
     * お知らせ更新フラグ更新日ファイルのダウンロード
     */
    fun downloadUpdateNoticeFileDate() {

        mFileDownloadProvider.downloadUpdateNoticeFileDate(object : FileDownloadProvider.Listener {

            override fun onResponse(response: ResponseBody) {

                // ダウンロードファイル解析/設定
                try {
                    val localFileDateStr = NotificationPref.getUpdateNotificationDate()
                    val localFileDate = DateUtils.parseDate(localFileDateStr, DateFormats.DATE_NON_SLASH_YMD)

                    // The body is read with a line separator after each line, so the trim below is
                    // needed before parsing.
                    val fileDateStr = inputStreamToSkipUTF8BOMString(response.byteStream(), "UTF-8")
                    val fileDate = DateUtils.parseDate(fileDateStr?.trim(), DateFormats.DATE_NON_SLASH_YMD)

                    if (fileDate != null) {
                        // The date is saved and the notice flag raised when no stored date parses,
                        // or when the stored date is earlier than the downloaded one; an equal or
                        // later stored date changes nothing.
                        if (localFileDate == null || localFileDate.compareTo(fileDate) < 0) {
                            NotificationPref.setUpdateNotificationDate(fileDateStr?.trim()) // ローカルファイル日付に設定
                            DomainContext.modelLocator.systemModel.updateNotification(true) // 通知有無を更新
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // ダウンロード完了
                setChanged()
                val getDownloadEvent = GetDownloadEvent(this)
                getDownloadEvent.eventTag = EVENT_DOWNLOAD_UPDATE_NOTICE_FILE_DATE
                notifyObservers(getDownloadEvent)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(errorResponse, EVENT_DOWNLOAD_UPDATE_NOTICE_FILE_DATE)
            }
        })
    }

    /**
     * CloseUpをダウンロードする.
     *
     * @param midAreaCode 大エリアコード
     */
    fun downloadCloseUp(midAreaCode: String?) {

        mCloseUpProvider.downloadCloseUp(midAreaCode, object : ModelResponseListener {

            override fun onResponse(responseBase: ResponseBase) {
                // The cast assumes the close-up provider always answers with a ResponseCloseUp.
                val response = responseBase as ResponseCloseUp
                // ダウンロード完了通知
                setChanged()
                val getCloseUpEvent = GetCloseUpEvent(this)
                getCloseUpEvent.eventTag = EVENT_DOWNLOAD_CLOSEUP
                getCloseUpEvent.setResponseCloseUp(response)
                notifyObservers(getCloseUpEvent)
            }

            // Errors are dropped, so observers get no close-up event at all when the download
            // fails.
            override fun onErrorResponse(errorResponse: ErrorResponse) {
                // エラー時は何もしない
            }
        })
    }

    /**
     * 更新キャンペーンの適用条件判定
     *
     * @param nowVersion 現在のバージョン
     * @param xmlVersion 対象のバージョン
     */
    fun isLatestTargetCampaignVersion(nowVersion: String, xmlVersion: String?): Boolean {

        // Each version is split on dots; a version with no dot, such as "5", yields null and the
        // check returns false.
        val currentNumbers = getPeriodSplitStrings(nowVersion)
        if (currentNumbers == null) {
            return false
        }
        val length = currentNumbers.size
        try {
            // An empty or null target version means no limit, so the result is true.
            if (!TextUtils.isEmpty(xmlVersion)) {
                val targetNumbers = getPeriodSplitStrings(xmlVersion)
                if (targetNumbers == null) {
                    return false
                }

                // Versions with different segment counts are never compared; "1.2" against "1.2.0"
                // returns false.
                if (length != targetNumbers.size) {
                    return false
                }
                // Segments are compared as integers from left to right, and the first difference
                // decides. For "2.10.1" against "2.9.5", 2 equals 2, then 10 > 9 gives true. Equal
                // versions fall through to true.
                for (i in 0 until length) {
                    val current = currentNumbers[i].toInt()
                    val target = targetNumbers[i].toInt()
                    if (current > target) {
                        return true
                    }
                    if (current < target) {
                        return false
                    }
                }
                return true
            }
            return true
        } catch (e: Exception) {
            // A non-numeric segment makes toInt throw, and that is reported as false.
            return false
        }
    }

    /**
     * ドット区切り文字列の要素ごとの配列
     *
     * @param version 判定対象のversion
     * @return ドット区切り文字列の要素ごとの配列
     */
    private fun getPeriodSplitStrings(version: String?): Array<String>? {
        // The result stays null unless the version contains a dot, so single-segment versions are
        // treated like missing ones.
        var result: Array<String>? = null

        if (version == null || version.trim().isEmpty()) {
            return null
        }
        // 文字列をドットで区切り、配列に格納する
        if (version.contains(".")) {
            result = version.split(".").toTypedArray()
        }
        if (result != null) {
            for (l in result.indices) {
                // 前後のスペースを除去
                result[l] = result[l].trim()
            }
        }

        return result
    }

    /**
     * 強制アップデートダイアログの表示/非表示判定を表すリスナーを設定する
     */
    fun setForcedUpdateListener(listener: GetForcedUpdateFileListener?) {
        // A null argument throws a NullPointerException here rather than leaving the listener
        // unset.
        this.mForcedUpdateListener = listener!!
    }

    /**
     * 進捗率のリスナーを設定する
     *
     * @param listener 進捗率のリスナー
     */
    fun setProgressListener(listener: DownloadProgressListener) {
        mProgressListener = listener
    }

    /**
     * UTF-8のBOMを除去してストリームを文字列として読み込む
     *
     * @param inputStream 読み込むストリーム
     * @param readEncoding 文字コード
     * @return 読み込んだ文字列。失敗時は null
     */
    private fun inputStreamToSkipUTF8BOMString(inputStream: InputStream, readEncoding: String): String? {
        val newline = System.getProperty("line.separator")
        val result = StringBuilder()
        var reader: BufferedReader? = null
        var line: String?
        try {
            // The BOM is skipped on the raw stream before decoding, so the first line read does
            // not start with it.
            reader = BufferedReader(InputStreamReader(FileUtils.skipUtf8Bom(inputStream, readEncoding), readEncoding))
            while (reader.readLine().also { line = it } != null) {
                // Every line, including the last, is followed by the platform separator, so two
                // lines "a" and "b" give "a" + sep + "b" + sep.
                result.append(line)
                result.append(newline)
            }
            // The string is built before the finally block runs, so later changes to the builder
            // do not affect the returned value.
            return result.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            result.reverse();
            try {
                if (reader != null)
                    reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Reached only after an exception, so callers get null for unreadable streams.
        return null
    }

    companion object {

        /**
         * イベント(CloseUpのダウンロード) から通知がきた
         */
        const val EVENT_DOWNLOAD_CLOSEUP = "downloadCloseUp"

        /**
         * イベント(DBファイルのダウンロード) から通知がきた
         */
        const val EVENT_DOWNLOAD_CONDITION_DB = "downloadConditionDB"

        /**
         * イベント(バナーファイルのダウンロード)から通知がきた
         */
        const val EVENT_DOWNLOAD_CUT_FILE = "downloadCutFile"

        /**
         * イベント(お知らせ更新フラグ更新日ファイルのダウンロード) から通知がきた
         */
        const val EVENT_DOWNLOAD_UPDATE_NOTICE_FILE_DATE = "downloadUpdateNoticeFileDate"

        /**
         * 本クラス(シングルトン)
         */
        private var instance: DownloadModel? = null

        /**
         * 本クラス(シングルトン)を提供する。
         *
         * @return 本クラス
         */
        @JvmStatic
        fun getInstance(): DownloadModel {
            // The first call creates the instance, and every later call returns that same object
            // along with its listeners.
            if (instance == null) {
                instance = DownloadModel()
            }

            return instance!!
        }
    }
}
