package app.elnotra;

/**
 * A list row that also carries job display data. getDisplayDataType is separate from getDataType,
 * so an implementer chooses each one independently.
 */
public interface JobListDisplayItem extends ListItem, JobDisplayInfo {

    @Override
    String getApplicantsForDisplay();

    @Override
    int getDataType();

    /**
     * Separate from getDataType; no value or relation to it is fixed here.
     */
    int getDisplayDataType();

    @Override
    String getJobImageURL();

    @Override
    String getJobListDescription();

    @Override
    String getJobLocation();

    @Override
    String getQuavaNixNo();

    @Override
    String getJobName();

    @Override
    String getJobSalary();

    @Override
    boolean isAllListingFlg();

    @Override
    boolean isContractWorkerIconFlg();

    @Override
    boolean isEmploymentPlacementDispatchingIconFlg();

    @Override
    boolean isFullTimeWorkerIconFlg();

    @Override
    boolean isIndefiniteTermContractWorkerIconFlg();

    @Override
    boolean isJobImageDisplayFlg();

    @Override
    boolean isPartTimeWorkerIconFlg();

    @Override
    boolean isTemporaryWorkerIconFlg();

    @Override
    boolean isTemporaryWorkerToFullIconFlg();
}
