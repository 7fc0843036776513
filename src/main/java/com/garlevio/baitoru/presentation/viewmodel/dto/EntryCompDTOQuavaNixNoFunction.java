/*
 * A ListUtils mapping that turns each EntryCompDispJobData into its quavaNixNo; any other element
 * type fails the cast.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.utils.ListUtils;

public class EntryCompDTOQuavaNixNoFunction implements ListUtils.Function1 {

    @Override
    public Object transform(Object job) {
        return ((EntryCompDispJobData) job).getQuavaNixNo();
    }
}
