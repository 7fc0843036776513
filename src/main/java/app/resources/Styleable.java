package app.resources;

import com.garlevio.baitoru.domain.R;

/** The app's R.styleable entries under the name its callers import. */
public final class Styleable {
    public static final int[] AmbienceFivePointView = R.styleable.AmbienceFivePointView;
    public static final int AmbienceFivePointView_fivePointLeftLabel = R.styleable.AmbienceFivePointView_ambienceLeftLabel;
    public static final int AmbienceFivePointView_fivePointMeterType = R.styleable.AmbienceFivePointView_ambienceShowAge;
    public static final int AmbienceFivePointView_fivePointPosition = R.styleable.AmbienceFivePointView_ambiencePointer;
    public static final int AmbienceFivePointView_fivePointRightLabel = R.styleable.AmbienceFivePointView_ambienceRightLabel;
    public static final int AmbienceFivePointView_fivePointTitle = R.styleable.AmbienceFivePointView_ambienceTitle;
    public static final int[] AmbienceThreePointView = R.styleable.AmbienceThreePointView;
    public static final int AmbienceThreePointView_threePointLeftLabel = R.styleable.AmbienceThreePointView_ambienceLeftLabel;
    public static final int AmbienceThreePointView_threePointPosition = R.styleable.AmbienceThreePointView_ambiencePointer;
    public static final int AmbienceThreePointView_threePointRightLabel = R.styleable.AmbienceThreePointView_ambienceRightLabel;
}
