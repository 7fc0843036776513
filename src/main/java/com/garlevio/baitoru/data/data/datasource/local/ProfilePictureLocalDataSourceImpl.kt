/*
 * Saves pictures through FileUtils.saveBase64Image, with stream taken as Base64 text of the given
 * mime type. Removes pictures from the app's private file storage with Context.deleteFile.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.FileUtils

import javax.inject.Inject

/**
 * ローカルにある顔写真をいじるDatasource
 */
class ProfilePictureLocalDataSourceImpl @Inject constructor() : ProfilePictureLocalDataSource{

    override suspend fun savePicture(path: String, mime: String, stream: String) {
        FileUtils.saveBase64Image(path, mime, stream)
    }

    override suspend fun removePicture(fileName: String) {
        // deleteFile returns false when no such file exists. That result is ignored, so removing a
        // missing file is silently accepted.
        AppContext.context.deleteFile(fileName)
    }
}
