/*
 * Shares one search model among keep/recommend job-detail view models and routes model events to
 * them. A single observer is registered on the search, job and system models. Error and
 * system-error events go to the callbacks of every cached view model, while job-detail results go
 * only to the view model cached under the event's identifier. viewModelCache holds at most two
 * children, so a child that has been evicted no longer receives any event from this parent.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobDetailEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;

import java.util.Observable;
import java.util.Observer;

/**
 * 求人詳細(キープ/おすすめ)ParentViewModel
 *
 */
public class JobDetailOfKeepRecommendParentViewModel {

    /** Viewキャッシュ */
    public final LruCache<Object, JobDetailOfKeepRecommendViewModel> viewModelCache = new LruCache<>(2);

    /** 検索モデル */
    public final SearchModel searchModel;

    /**
     * The observer is registered here, so events start reaching cached children as soon as the
     * parent exists.
     */
    public JobDetailOfKeepRecommendParentViewModel() {

        // 検索モデル
        searchModel = DomainContext.modelLocator.getSearchModel();

        // 求人モデル
        final Observable observable1 = DomainContext.modelLocator.getJobModel();

        // システムモデル
        final Observable observable2 = DomainContext.modelLocator.getSystemModel();

        // Observer -> 上記オブザーバブルモデルの通知を処理
        final Observer observer = new Observer() {

            @Override
            public void update(final Observable observable, final Object data) {

                // Observable.notifyObservers() with no argument delivers null, which carries no
                // event to route.
                if (data == null) {
                    return;
                }

                if (data instanceof GetErrorEvent) {
                    // エラー処理...
                    final GetErrorEvent event = (GetErrorEvent) data;
                    // snapshot() returns a copy, so callbacks that add or evict cache entries
                    // don't disturb this loop, and reading it doesn't change the recency order.
                    for (final JobDetailOfKeepRecommendViewModel viewModel : viewModelCache.snapshot().values()) {
                        if (viewModel != null) {
                            // 求人詳細情報を取得する
                            if ("searchJobDetail".equals(event.getEventTag())
                                    || "searchComp".equals(event.getEventTag())
                                    // 求人詳細動画情報を取得する
                                    || "getSystemMovieInfo".equals(event.getEventTag())) {
                                // For the three detail-related tags, code 400 gives each callback
                                // onLoadStarted and every other code, 900 included, gives
                                // onRefresh. For example, code 500 on searchComp refreshes the
                                // callbacks of both cached children.
                                if (event.getCode() == 900) {
                                    for (final JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                        callback.onRefresh();
                                    }
                                } else {
                                    for (final JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                        if (event.getCode() == 400) {
                                            callback.onLoadStarted();
                                        } else {
                                            callback.onRefresh();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    data.toString();
                } else if (data instanceof GetSystemErrorEvent) {
                    // システムエラー処理。
                    final GetSystemErrorEvent event = (GetSystemErrorEvent) data;
                    // System errors are passed on only for the job-detail request, and they go to
                    // every cached child's callbacks.
                    if ("searchJobDetail".equals(event.getEventTag())) {
                        for (final JobDetailOfKeepRecommendViewModel viewModel : viewModelCache.snapshot().values()) {
                            if (viewModel != null) {
                                for (final JobDetailCallback callback : viewModel.callbacks.keySet()) {
                                    callback.onSystemError(event);
                                }
                            }
                        }
                    }
                } else if (data instanceof GetSearchJobDetailEvent) {
                    // 求人詳細情報取得イベントの場合
                    final GetSearchJobDetailEvent event = (GetSearchJobDetailEvent) data;
                    if ("searchJobDetail".equals(event.getEventTag())) {
                        // Only the first job in the result is used.
                        if (!event.getJobList().isEmpty()) {
                            // 先頭の求人情報を取得。
                            final TJobs job = event.getJobList().get(0);
                            // LruCache.get also marks this child as most recently used, so it is
                            // not the next one evicted.
                            JobDetailOfKeepRecommendViewModel jobDetailOfKeepRecommendViewModel = viewModelCache.get(event.getIdentifier());

                            if (jobDetailOfKeepRecommendViewModel != null) {
                                // 既にキャッシュがある場合
                                jobDetailOfKeepRecommendViewModel.jobDetailDto.setTJobs(job);

                                // 求人情報を設定し、データ変更を通知する。
                                for (final JobDetailCallback callback : jobDetailOfKeepRecommendViewModel.callbacks.keySet()) {
                                    callback.onDataChanged();
                                }
                            } else {
                                // キャッシュを再取得し、存在すれば通知する。
                                jobDetailOfKeepRecommendViewModel = viewModelCache.get(event.getIdentifier());
                                if (jobDetailOfKeepRecommendViewModel != null) {
                                    for (final JobDetailCallback callback : jobDetailOfKeepRecommendViewModel.callbacks.keySet()) {
                                        callback.onLoadStarted();
                                    }
                                }
                            }
                        } else {
                            // 求人情報がない場合、キャッシュがあれば通知する。
                            final JobDetailOfKeepRecommendViewModel jobDetailOfKeepRecommendViewModel = viewModelCache.get(event.getIdentifier());
                            // An empty result tells the matching child's callbacks that loading
                            // has started, not that data changed.
                            if (jobDetailOfKeepRecommendViewModel != null) {
                                for (final JobDetailCallback callback : jobDetailOfKeepRecommendViewModel.callbacks.keySet()) {
                                    callback.onLoadStarted();
                                }
                            }
                        }
                    }
                }
            }

        };

        // Observerを登録。
        searchModel.addObserver(observer);
        // 求人モデルの通知を受け取るために
        // Observerを登録。
        observable1.addObserver(observer);
        // システムモデルの通知を受け取るために
        // Observerを登録。
        observable2.addObserver(observer);
    }

}
