/*
 * Immutable list cell holding a job name and two further texts; it reports CONTENTS_JOB_NAME_CELL
 * and is always valid.
 */
package app.celldata;

public final class JobNameCell implements ListCell {
    private final String mGyoName;
    private final String mGyoText;
    private final String mJobName;

    /**
     * Arguments are the job name, then mGyoName's text, then mGyoText's. Each null becomes an
     * empty string, so no getter returns null.
     */
    public JobNameCell(String str, String str2, String str3) {
        String jobName = str;
        String gyoName = str2;
        String gyoText = str3;
        if (jobName == null) {
            jobName = "";
        }
        this.mJobName = jobName;
        if (gyoName == null) {
            gyoName = "";
        }
        this.mGyoName = gyoName;
        if (gyoText == null) {
            gyoText = "";
        }
        this.mGyoText = gyoText;
    }

    public final String getJobName() {
        return this.mJobName;
    }

    public final String getGyoName() {
        return this.mGyoName;
    }

    public final String getGyoText() {
        return this.mGyoText;
    }

    @Override
    public int getDataType() {
        return ListCell.CONTENTS_JOB_NAME_CELL;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
