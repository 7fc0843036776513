/*
 * Handles the download of the cut-file archive. On success it deletes the existing cut files,
 * unzips the response stream with the model's mFileManager, and posts a MarkerEvent tagged
 * "downloadCutFile" to the AppUpdateModel's observers. On failure it forwards the error with the
 * same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.provider.FileDownloadListener;
import com.garlevio.baitoru.domain.domain.event.MarkerEvent;

import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

final public class DownloadCutFileCallback implements FileDownloadListener {
    final AppUpdateModel appUpdateModel;

    public DownloadCutFileCallback(AppUpdateModel appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        appUpdateModel.sendError(errorResponse, "downloadCutFile");
    }

    @Override
    public void onResponse(ResponseBody response) {
        Intrinsics.checkNotNullParameter(response, "response");
        AppLocatorCompanion companion = AppContainer.Companion;
        // The deletion runs before the unzip and uses the file manager from AppContainer's
        // locator, while the unzip uses the model's own mFileManager.
        companion.getManagerLocator().getFileManager().deleteCutFiles();
        appUpdateModel.mFileManager.unzipBannerApp(response.byteStream());
        TaggedEvent event = new MarkerEvent(this);
        event.setEventTag("downloadCutFile");
        appUpdateModel.setChanged();
        appUpdateModel.notifyObservers(event);
    }
}
