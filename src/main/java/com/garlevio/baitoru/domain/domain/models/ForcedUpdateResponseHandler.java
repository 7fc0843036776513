/*
 * Decides whether the forced-update notice applies to this device once the notice download
 * finishes. A successful download is parsed by AppUpdateModel.getForcedUpdateFile, and a failed
 * one falls back to what mFileManager.readForcedUpdateFile returns. In both cases the notices go
 * through filterDetails, and the model's mForcedUpdateListener gets isShow() if any notice matches
 * and skip() otherwise. The listener must be set on the AppUpdateModel before either callback
 * runs; otherwise an UninitializedPropertyAccessException is thrown.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.notice.NoticeDetail;
import app.notice.NoticeResponse;
import app.util2.BuildInfo;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.provider.FileDownloadListener;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

public final class ForcedUpdateResponseHandler implements FileDownloadListener {

    /**
     * Supplies the file manager, the body parser and the show/skip listener; this handler keeps no
     * state of its own.
     */
    final AppUpdateModel appUpdateModel;

    public ForcedUpdateResponseHandler(AppUpdateModel appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // A null result means no notice file is available, which leads to the skip branch below
        // rather than to an error.
        NoticeResponse noticeResponse = this.appUpdateModel.mFileManager.readForcedUpdateFile();
        if (noticeResponse != null) {
            String osVersion = BuildInfo.osVersion;
            List<NoticeDetail> list = noticeResponse.details;
            Intrinsics.checkNotNullExpressionValue(list, "cashJsonData.details");
            List<NoticeDetail> filterNoticeDetails = filterDetails(list);
            // One matching notice is enough to show the forced update; the matches themselves are
            // not passed to the listener.
            if (!filterNoticeDetails.isEmpty()) {
                ShowSkipListener showSkipListener = this.appUpdateModel.mForcedUpdateListener;
                if (showSkipListener != null) {
                    showSkipListener.isShow();
                } else {
                    // The Kotlin intrinsic always throws, so the throw after it is never reached;
                    // the same pattern guards each listener call below.
                    Intrinsics.throwUninitializedPropertyAccessException("mForcedUpdateListener");
                    throw null;
                }
            } else {
                ShowSkipListener showSkipListener2 = this.appUpdateModel.mForcedUpdateListener;
                if (showSkipListener2 != null) {
                    showSkipListener2.skip();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mForcedUpdateListener");
                    throw null;
                }
            }
        } else {
            ShowSkipListener showSkipListener3 = this.appUpdateModel.mForcedUpdateListener;
            if (showSkipListener3 != null) {
                showSkipListener3.skip();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mForcedUpdateListener");
                throw null;
            }
        }
    }

    @Override
    public void onResponse(ResponseBody response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Any exception from parsing the body or from filtering lands in the catch below, so a
            // broken file means skip, not show.
            List<NoticeDetail> forcedUpdateFile = this.appUpdateModel.getForcedUpdateFile(response);
            String osVersion = BuildInfo.osVersion;
            List<NoticeDetail> filterNoticeDetails = filterDetails(forcedUpdateFile);
            if (!filterNoticeDetails.isEmpty()) {
                ShowSkipListener showSkipListener = this.appUpdateModel.mForcedUpdateListener;
                if (showSkipListener != null) {
                    showSkipListener.isShow();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mForcedUpdateListener");
                    throw null;
                }
            } else {
                ShowSkipListener showSkipListener2 = this.appUpdateModel.mForcedUpdateListener;
                if (showSkipListener2 != null) {
                    showSkipListener2.skip();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mForcedUpdateListener");
                    throw null;
                }
            }
        } catch (Exception e) {
            // If the listener is unset, the UninitializedPropertyAccessException thrown inside the
            // try is also caught here, and the same check then throws again from this block.
            e.printStackTrace();
            ShowSkipListener showSkipListener3 = this.appUpdateModel.mForcedUpdateListener;
            if (showSkipListener3 != null) {
                showSkipListener3.skip();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mForcedUpdateListener");
                throw null;
            }
        }
    }

    /**
     * The notices meant for this device, by the rules of common.utils.ForcedUpdateUtil
     * .filterForcedUpdates: app_version must list this app's version, and os_version must equal
     * the OS version or be a prefix of it (up to a wildcard, e.g. "8.*"). An os_version with
     * anything but '.' or '*' after its first '*', or starting with '*', never matches.
     */
    private static List<NoticeDetail> filterDetails(List<NoticeDetail> details) {
        List<NoticeDetail> result = new ArrayList<>();
        for (NoticeDetail detail : details) {
            String os = detail.osVersion;
            // For "8.*", star is 1 and the rest "*" passes the check below; for "8.*1" the rest
            // "*1" fails and the notice is skipped.
            int star = os.indexOf('*');
            if (star >= 0 && !os.substring(star).matches("[*.]*")) {
                continue;
            }
            // The version check runs only after the wildcard shape is accepted; a notice failing
            // either check is skipped without affecting the others.
            if (!detail.appVersion.contains(BuildInfo.buildInfo)) {
                continue;
            }
            // With no '*' the whole string is the prefix. Tracing "8.*" gives prefix "8.", so an
            // OS version of "8.1" is added through startsWith.
            String prefix = star < 0 ? os : os.substring(0, star);
            // The empty-prefix guard stops a leading '*' from matching every OS version through
            // startsWith(""); such an entry then matches only by exact equality.
            if (BuildInfo.osVersion.equals(os) || (!prefix.isEmpty() && BuildInfo.osVersion.startsWith(prefix))) {
                result.add(detail);
            }
        }
        return result;
    }
}
