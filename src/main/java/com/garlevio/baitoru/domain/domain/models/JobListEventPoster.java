/*
 * Delivers the stored job-search results to the observers of a JobSearchController as one
 * JobListingEvent tagged "searchJobList". SearchJobListCallback posts it to the main looper after
 * its background saves finish.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.domain.domain.event.JobListingEvent;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.model.JobData;
import app.model.JobListing;
import java.util.List;

public final class JobListEventPoster implements Runnable {

    final List<AreaListing> areaListingList;
    final JobSearchController controller;
    final List<JobData> jobList;
    final List<JobListing> garberiaListingList;
    final ResponseJobList response;

    /**
     * The lists are stored by reference and read only in run, so a caller that changes them before
     * the post runs changes what observers receive.
     */
    public JobListEventPoster(ResponseJobList responseJobList, List<JobData> list, List<AreaListing> list2, List<JobListing> list3, JobSearchController jobSearchController) {
        this.response = responseJobList;
        this.jobList = list;
        this.areaListingList = list2;
        this.garberiaListingList = list3;
        this.controller = jobSearchController;
    }

    @Override
    public void run() {
        JobListingEvent event = new JobListingEvent(this);
        event.setEventTag("searchJobList");
        event.setResponse(response);
        event.setJobList(jobList);
        event.setAreaListingList(areaListingList);
        // The GarberiaListing-derived list is delivered through the event's ensn listing slot.
        event.setEnsnListingList(garberiaListingList);
        // setChanged is called right before notifyObservers, the same order that every event
        // sender in these files uses.
        controller.setChanged();
        controller.notifyObservers(event);
    }
}
