package app.cell;

import app.jobdetail3.CellData;

/**
 * Header of the TPOK job detail: job name, business name and business text; null is kept as "".
 */
public final class JobHeaderData implements CellData {
    private final String jobName;
    private final String gyoName;
    private final String gyoText;

    public JobHeaderData(String jobName, String gyoName, String gyoText) {
        this.jobName = jobName == null ? "" : jobName;
        this.gyoName = gyoName == null ? "" : gyoName;
        this.gyoText = gyoText == null ? "" : gyoText;
    }

    public String getJobName() {
        return jobName;
    }

    public String getGyoName() {
        return gyoName;
    }

    public String getGyoText() {
        return gyoText;
    }

    /** View type of jobdetail.JobDetailAdapter's header info cell. */
    @Override
    public int getDataType() {
        return 4356;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
