/*
 * A FilenameFilter whose accept answer comes from String.endsWith on the name, with null passed as
 * the suffix.
 */
package com.garlevio.baitoru.utils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FilenameFilter;

public final class FileUtilsSuffixFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, @NonNull String name) {
        return name.endsWith(null);
    }
}
