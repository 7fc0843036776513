/*
 * Declares saving a picture from string-encoded content and removing a picture by file name.
 */
package com.garlevio.baitoru.data.data.datasource.local

/**
 * ローカルにある顔写真をいじるDatasource
 */
interface ProfilePictureLocalDataSource {

    suspend fun savePicture(path : String, mime : String, stream : String)
    suspend fun removePicture(fileName : String)
}
