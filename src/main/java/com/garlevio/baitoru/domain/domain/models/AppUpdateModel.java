/*
 * Starts app-update downloads (close-up lists, the condition database, the cut file, the
 * forced-update dialog file and the update-notice date) through two providers, each with a
 * callback object holding this model. It also parses the forced-update JSON from a response body
 * with any UTF-8 BOM skipped, and keeps a stored copy that is replaced only when the creation date
 * changes. isLatestTargetCampaignVersion compares dotted version strings. setProgressListener must
 * be called before downloadConditionDB, which reports progress through that listener. Callers
 * reach the shared model through getInstance, which delegates to Companion.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.text.TextUtils;

import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.provider.CloseUpProvider;
import com.garlevio.baitoru.data.provider.FileDownloadProvider;
import com.google.gson.Gson;

import app.core.BannerFileStore;
import app.dialog.ConditionsBinder;
import app.locator.AppContainer;
import app.notice.NoticeDetail;
import app.notice.NoticeResponse;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import progress2.ProgressListener;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.ResponseBody;

public final class AppUpdateModel extends ErrorBroadcaster {
    public static final String EVENT_DOWNLOAD_CLOSEUP = "downloadCloseUp";
    public static final String EVENT_DOWNLOAD_CONDITION_DB = "downloadConditionDB";
    public static final String EVENT_DOWNLOAD_CUT_FILE = "downloadCutFile";
    public static final String EVENT_DOWNLOAD_UPDATE_NOTICE_FILE_DATE = "downloadUpdateNoticeFileDate";
    public static final InstanceProvider Companion = new InstanceProvider();
    static AppUpdateModel instance;
    /**
     * Both providers and the file manager are looked up once, when the model is built, and kept
     * for its lifetime.
     */
    private final CloseUpProvider mCloseUpProvider = ProviderLocator.getInstance().getCloseUpProvider();
    private final FileDownloadProvider mFileDownloadProvider = ProviderLocator.getInstance().getFileDownloadProvider();
    final BannerFileStore mFileManager = AppContainer.Companion.getManagerLocator().getFileManager();
    /**
     * The listeners stay null until their setters run; downloadConditionDB fails if
     * mProgressListener was never set.
     */
    ShowSkipListener mForcedUpdateListener;
    ProgressListener mProgressListener;

    public static final AppUpdateModel getInstance() {
        return Companion.getInstance();
    }

    // Reads the whole stream (UTF-8 BOM skipped) line by line; returns null on failure
    final String inputStreamToSkipUTF8BOMString(InputStream inputStream, String charsetName) {
        BufferedReader reader = null;
        String next;
        // Every line read, including the last, is followed by the platform separator, so "a\nb"
        // becomes "a" + sep + "b" + sep, and "\r\n" input is rewritten with the platform
        // separator.
        String separator = System.getProperty("line.separator");
        StringBuilder result = new StringBuilder();
        try {
            reader = new BufferedReader(new InputStreamReader(CommonUtilsKt.skipUtf8Bom(inputStream, charsetName), charsetName));
            while (true) {
                next = reader.readLine();
                if (next != null) {
                    result.append(next);
                    result.append(separator);
                } else {
                    // The text is taken only once readLine returns null, which means the stream
                    // was fully read.
                    next = result.toString();
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening or reading drops the text read so far, and the method
            // returns null.
            next = null;
        } finally {
            result.reverse();
            // The reader is null when building it threw; a failed close is only printed and does
            // not change the result.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return next;
    }

    /**
     * Reads the body as UTF-8 text, parses it as a NoticeResponse and compares it with the stored
     * file. If there is no stored file, or its createDate differs, the new text is saved and the
     * new details are returned. Otherwise the stored details are returned and nothing is written.
     */
    final List<NoticeDetail> getForcedUpdateFile(ResponseBody response) {
        Gson gson = new Gson();
        InputStream byteStream = response.byteStream();
        Intrinsics.checkNotNullExpressionValue(byteStream, "response.byteStream()");
        String inputString = inputStreamToSkipUTF8BOMString(byteStream, "UTF-8");
        NoticeResponse newResponseData = gson.fromJson(inputString, NoticeResponse.class);
        NoticeResponse currentResponseData = this.mFileManager.readForcedUpdateFile();
        // The stored file is reused while its creation date is unchanged
        if (currentResponseData == null || !Intrinsics.areEqual(newResponseData.createDate, currentResponseData.createDate)) {
            if (inputString != null) {
                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                // The saved bytes come from the re-read text, so the BOM is already gone and line
                // breaks are the platform separator.
                byte[] bytes = inputString.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                InputStream inputStream = new ByteArrayInputStream(bytes);
                this.mFileManager.saveForcedUpdateFile(inputStream, AppContextHolder.getString(StringIds.forced_update_dialog_file_name));
            }
            List<NoticeDetail> list = newResponseData.details;
            // This throws if the parsed response has no details list.
            Intrinsics.checkNotNullExpressionValue(list, "{\n            // 内部データが存…sonData.details\n        }");
            return list;
        }
        List<NoticeDetail> list2 = currentResponseData.details;
        Intrinsics.checkNotNullExpressionValue(list2, "{\n            // それ以外の場合…sonData.details\n        }");
        return list2;
    }

    /**
     * Returns true when nowVersion is at or above targetVersion, compared part by part as
     * integers. Example: "2.10.0" against "2.9.5" gives 2=2, then 10>9, so true. "1.2" against
     * "1.2.0" is false because the part counts differ. Equal versions give true.
     */
    public final boolean isLatestTargetCampaignVersion(String nowVersion, String targetVersion) {
        Intrinsics.checkNotNullParameter(nowVersion, "nowVersion");
        String[] nowVerArray = getPeriodSplitStrings(nowVersion);
        // A nowVersion that is null, blank or has no '.' (such as "3") is never treated as latest.
        if (nowVerArray == null) {
            return false;
        }
        int versionLength = nowVerArray.length;
        try {
            // A null or empty target skips the comparison, so the result is true.
            if (!TextUtils.isEmpty(targetVersion)) {
                String[] target = getPeriodSplitStrings(targetVersion);
                if (target == null) {
                    return false;
                }
                if (versionLength != target.length) {
                    return false;
                }
                int i = 0;
                int limit = versionLength;
                while (i < limit) {
                    int now_length = Integer.parseInt(nowVerArray[i]);
                    int targetInt = Integer.parseInt(target[i]);
                    if (now_length > targetInt) {
                        return true;
                    }
                    if (now_length < targetInt) {
                        return false;
                    }
                    i++;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns null for null, blank or dot-free input; otherwise it returns the parts split on '.',
     * each trimmed, so " 1 . 2 " gives ["1", "2"].
     */
    private final String[] getPeriodSplitStrings(String ver) {
        String[] res = null;
        if (ver != null && StringsKt.trim(ver).toString().length() != 0) {
            if (StringsKt.contains(ver, ".", false)) {
                res = (String[]) StringsKt.split(ver, new String[]{"."}, false, 0).toArray(new String[0]);
            }
            if (res != null) {
                int length = res.length;
                for (int i = 0; i < length; i++) {
                    res[i] = StringsKt.trim(res[i]).toString();
                }
            }
        }
        return res;
    }

    public final void downloadCloseUp(String listType) {
        this.mCloseUpProvider.downloadCloseUp(listType, new CloseUpDownloadCallback(this));
    }

    /**
     * Throws if no progress listener was set, and the listener must be a ConditionsBinder for the
     * cast to work. Progress 0 is reported before the download is requested.
     */
    public final void downloadConditionDB() {
        ProgressListener progressListener = this.mProgressListener;
        if (progressListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mProgressListener");
            throw null;
        }
        ((ConditionsBinder) progressListener).onProgress(0);
        this.mFileDownloadProvider.downloadConditionDBFile(new DownloadConditionDbCallback(this));
    }

    public final void downloadCutFile() {
        this.mFileDownloadProvider.downloadCutFile(new DownloadCutFileCallback(this));
    }

    public final void downloadForcedUpdateDialogFile() {
        this.mFileDownloadProvider.downloadForcedUpdateDialogFile(new ForcedUpdateResponseHandler(this));
    }

    public final void downloadUpdateNoticeFileDate() {
        this.mFileDownloadProvider.downloadUpdateNoticeFileDate(new UpdateNoticeDateCallback(this));
    }

    public final void setForcedUpdateListener(ShowSkipListener listener) {
        // A null listener throws here rather than being stored.
        Intrinsics.checkNotNull(listener);
        this.mForcedUpdateListener = listener;
    }

    public final void setProgressListener(ProgressListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.mProgressListener = listener;
    }
}
