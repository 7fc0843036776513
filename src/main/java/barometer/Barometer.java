package barometer;

/**
 * Entry barometer shown on the job detail: hidden, or one of five levels.
 */
public enum Barometer {
    HIDE_BAROMETER,
    BAROMETER_1,
    BAROMETER_2,
    BAROMETER_3,
    BAROMETER_4,
    BAROMETER_5
}
