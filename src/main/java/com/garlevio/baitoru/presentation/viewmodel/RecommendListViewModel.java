/*
 * Loads the recommended job list for the recommendation screen and reports clicks on it. It is an
 * androidx ViewModel. Its observer is registered with the search and job models in the constructor
 * and removed in onCleared. The observer handles the list result and the two error types, but only
 * for the RECOMMEND_LIST spec. Results go into recommendListDto, which the view reads through
 * recommendListEventHandler. isLoading is then cleared and recommendListCallback is told to
 * refresh or show an error. The cref from the last loaded list is sent back with each click.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.common.data.enums.RecommendSpec;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.RecommendListCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.RecommendListEventHandler;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RecommendListDTO;

import java.util.Observable;
import java.util.Observer;

public class RecommendListViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.MutableLiveData<Boolean> isEmpty = new androidx.lifecycle.MutableLiveData<>(false);

    public BaitoruApplication application;

    //data models
    public SearchModel searchModel;

    public JobModel jobModel;

    //DTO
    public RecommendListDTO recommendListDto;

    //callback
    public RecommendListCallback recommendListCallback;

    //handler
    public RecommendListEventHandler recommendListEventHandler;

    public Observer modelObserver;

    // ByteDance request/hit ids and the loading/refresh flags the keep-recommend tabs set
    public String reqId = "";
    public String hitId = "";
    /**
     * Within this class isLoading is only ever set to false: on a successful list load and on a
     * handled recommend-list error.
     */
    public final androidx.lifecycle.MutableLiveData<Boolean> isLoading = new androidx.lifecycle.MutableLiveData<>(false);
    public final androidx.lifecycle.MutableLiveData<Boolean> refreshTrigger = new androidx.lifecycle.MutableLiveData<>(false);

    public RecommendListViewModel() {
        application = BaitoruApplication.instance;

        // The search model comes from DomainContext.modelLocator and the job model from
        // application.modelManager. Both outlive this view model, which is why onCleared
        // unregisters from them.
        searchModel = DomainContext.modelLocator.getSearchModel();
        jobModel = application.modelManager.getJobModel();

        recommendListDto = new RecommendListDTO();

        recommendListEventHandler = new RecommendListEventHandler() {
            @Override
            public RecommendListDTO getRecommendList() {
                return recommendListDto;
            }

            public void loadRecommendList() {
                // The list arrives later as a GetRecommendListEvent. changeJobList ignores events
                // for any other spec.
                searchModel.getRecommendList(RecommendSpec.RECOMMEND_LIST);
            }

            public void sendRecommendClick(String logNo) {

                // The cref is read at click time, so it is the one stored by the most recent
                // successful list load.
                RecommendApiService.RequestRecommend request = new RecommendApiService.RequestRecommend(
                        logNo,
                        com.garlevio.baitoru.common.data.enums.RecommendSpec.RECOMMEND_LIST,
                        recommendListDto.getCref()
                );

                searchModel.getRecommendClickQuery(request);
            }

            // Each job's job_mgr_no is compared with the given value. memberNo must not be null,
            // because equals is called on it. removeIf works on the mutable ArrayList copy that
            // changeJobList stores.
            @Override
            public void removeRecommend(String memberNo) {
                // A clicked recommend job leaves the list; pages already built stay as they are.
                recommendListDto.getJobsList().removeIf(job -> memberNo.equals(job.getJob_mgr_no()));
            }
        };

        modelObserver = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                if (arg instanceof GetRecommendListEvent) {
                    GetRecommendListEvent recommendListEvent = (GetRecommendListEvent) arg;

                    changeJobList(recommendListEvent);
                } else if (arg instanceof GetErrorEvent) {
                    GetErrorEvent errorEvent = (GetErrorEvent) arg;

                    if (recommendListCallback != null) {

                        // Only errors from the recommend query for this spec are handled, and only
                        // while a callback is attached. Otherwise the DTO and isLoading stay as
                        // they were. The DTO is still marked finished, so the view stops waiting
                        // even without new jobs.
                        if ("getRecommendQuery".equals(errorEvent.getEventTag()) &&
                                RecommendSpec.RECOMMEND_LIST.equals(errorEvent.getRecommendSpec())) {
                            recommendListDto.createRecommendList();
                            recommendListDto.setRecommendFinishLoading(true);
                            // LiveData.setValue must be called on the main thread. The models must
                            // therefore notify this observer on the main thread.
                            isLoading.setValue(false);
                            recommendListCallback.onError(errorEvent);
                        }
                    }

                } else if (arg instanceof GetSystemErrorEvent) {
                    GetSystemErrorEvent systemErrorEvent = (GetSystemErrorEvent) arg;

                    if ( recommendListCallback != null) {
                        // System errors follow the same tag, spec and callback conditions as the
                        // GetErrorEvent branch above.
                        if ("getRecommendQuery".equals(systemErrorEvent.getEventTag()) &&
                                RecommendSpec.RECOMMEND_LIST.equals(systemErrorEvent.getRecommendSpec())) {
                            recommendListDto.createRecommendList();
                            recommendListDto.setRecommendFinishLoading(true);
                            isLoading.setValue(false);
                            recommendListCallback.onSystemError(systemErrorEvent);
                        }
                    }
                }
            }
        };

        searchModel.addObserver(modelObserver);
        jobModel.addObserver(modelObserver);
    }

    /**
     * おすすめリストのイベントからジョブリストを反映
     */
    void changeJobList(GetRecommendListEvent event) {

        //ジョブリスト
        if (RecommendSpec.RECOMMEND_LIST.equals(event.getRecommendSpec())) {
            // The event's list is copied into a new ArrayList. removeRecommend's removeIf then
            // edits the DTO's own list and never the event's list.
            recommendListDto.setJobsList(new java.util.ArrayList<>(event.getJobList()));
            recommendListDto.createRecommendList();

            // The cref is kept so later sendRecommendClick calls send the value belonging to this
            // list.
            recommendListDto.setCref(event.getCref());

            recommendListDto.setRecommendFinishLoading(true);
            isLoading.setValue(false);
            if (recommendListCallback != null) {
                // The view is told to refresh only after the jobs list, the cref and the finished
                // flag are all set.
                recommendListCallback.onRefresh();
            }
        }
    }

    @Override
    protected void onCleared() {
        // The models are shared and long-lived. Deregistering stops them from calling into this
        // view model, and from keeping it reachable, after it is cleared.
        searchModel.deleteObserver(modelObserver);
        jobModel.deleteObserver(modelObserver);
        super.onCleared();
    }
}
