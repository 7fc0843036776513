/*
 * Contract for a rating list cell: four five-point and six three-point position values, two
 * strings and a wrapped-ambience flag, plus the redeclared ListCell members.
 */
package app.celldata;

public interface JobRatingCell extends ListCell {
    @Override
    int getDataType();

    int getFivePointPosition1();

    int getFivePointPosition2();

    int getFivePointPosition3();

    int getFivePointPosition4();

    String getJobCrpctMoodNote();

    String getQuavaNixNo();

    int getThreePointPosition1();

    int getThreePointPosition2();

    int getThreePointPosition3();

    int getThreePointPosition4();

    int getThreePointPosition5();

    int getThreePointPosition6();

    @Override
    boolean isValid();

    boolean isWrappedAmbience();
}
