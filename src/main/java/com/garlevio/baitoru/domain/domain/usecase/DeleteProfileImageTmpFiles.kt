/*
 * Deletes the two temporary profile image files, front and side, each only if a file with its
 * formatted resource name exists; absent files are skipped.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

internal suspend fun deleteProfileImageTmpFiles() {
    // 一時データを削除します。
    val front = R.string.imageface_01_tmpname
    if (FileUtils.fileExists(StringUtils.getFormattedString(front))) {
        FileUtils.deleteStoredFile(front)
    }
    val side = R.string.imageface_02_tmpname
    if (FileUtils.fileExists(StringUtils.getFormattedString(side))) {
        FileUtils.deleteStoredFile(side)
    }
}
