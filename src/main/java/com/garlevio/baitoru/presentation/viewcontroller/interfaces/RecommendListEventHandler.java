/*
 * Exposes the recommend list DTO and loading of the list. Removal is keyed by a member number, and
 * a sent click is keyed by a log number.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RecommendListDTO;

public interface RecommendListEventHandler {

    RecommendListDTO getRecommendList();

    void removeRecommend(String memberNo);

    void loadRecommendList();

    void sendRecommendClick(String logNo);
}
