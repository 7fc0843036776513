/*
 * Read-only view of a job's ambience ratings: ten bit-coded position values, a mood note, a
 * wrapped-layout test, and the CellData type and validity checks.
 */
package app.jobdetail3;

public interface AmbienceCell extends CellData {

    boolean isWrappedAmbience();

    int getFivePointPosition1();

    int getFivePointPosition2();

    int getFivePointPosition3();

    int getFivePointPosition4();

    int getThreePointPosition1();

    int getThreePointPosition2();

    int getThreePointPosition3();

    int getThreePointPosition4();

    int getThreePointPosition5();

    int getThreePointPosition6();

    String getJobCrpctMoodNote();

    @Override
    boolean isValid();

    public int getDataType();
}
