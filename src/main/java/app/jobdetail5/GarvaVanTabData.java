/*
 * Immutable holder for one job's tab screen data, read through the TabDataSource getters.
 * Instances come from the three static create methods, each of which forwards to
 * GarvaVanDataFactory.Companion with either JobData or EntryJobs.
 */
package app.jobdetail5;

import app.model.EntryJobs;
import app.model.JobData;

import app.jobdetail3.CellData;
import app.jobdetail3.CompanyInfo;

import java.util.List;

public final class GarvaVanTabData implements TabDataSource {
    /**
     * Aliases the factory's companion so that the static create methods below, and callers, can
     * reach it through this class.
     */
    public static final GarvaVanDataFactory.Companion Companion = GarvaVanDataFactory.Companion;
    private final String quavaNixNo;
    private final int entryButtonState;
    private final String compMgrNo;
    private final List<CellData> contentsTabData;
    private final CompanyInfo entryTabData;

    public GarvaVanTabData(String quavaNixNo, int entryButtonState, String compMgrNo, List<? extends CellData> contentsTabData, CompanyInfo entryTabData) {
        this.quavaNixNo = quavaNixNo;
        this.entryButtonState = entryButtonState;
        this.compMgrNo = compMgrNo;
        // The cast only changes the static type; the caller's list object itself is kept, so later
        // changes made to it show through getContentsTabData.
        this.contentsTabData = (List<CellData>) contentsTabData;
        this.entryTabData = entryTabData;
    }

    public static final GarvaVanTabData createGarvaVanData(JobData tJobs) {
        return Companion.createGarvaVanData(tJobs);
    }

    public static final GarvaVanTabData createGarvaVanEntryData(EntryJobs entryJobs) {
        return Companion.createGarvaVanEntryData(entryJobs);
    }

    public static final GarvaVanTabData createGarvaVanPublishEndJobData(JobData tJobs) {
        return Companion.createGarvaVanPublishEndJobData(tJobs);
    }

    @Override
    public String getCompMgrNo() {
        return compMgrNo;
    }

    @Override
    public List<CellData> getContentsTabData() {
        return contentsTabData;
    }

    @Override
    public int getEntryButtonState() {
        return entryButtonState;
    }

    @Override
    public CompanyInfo getEntryTabData() {
        return entryTabData;
    }

    @Override
    public String getQuavaNixNo() {
        return quavaNixNo;
    }
}
