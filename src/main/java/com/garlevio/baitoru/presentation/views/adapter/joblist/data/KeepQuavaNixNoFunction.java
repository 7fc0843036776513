/*
 * Maps a favourite TKeepJobs record to its job management number, for use as a ListUtils.Function1
 * over favourites lists.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.utils.ListUtils;

/**
 * お気に入りの「求人管理ＮＯ」を取得して返す
 */
/* package */final class KeepQuavaNixNoFunction implements ListUtils.Function1<TKeepJobs, String> {
    @Override
    public String transform(TKeepJobs input) {
        return input.getJob_mgr_no();
    }
}
