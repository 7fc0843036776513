package app.resources;

import com.garlevio.baitoru.domain.R;

/** The app's R.styleable entries under the name its callers import. */
public final class Styleable {
    public static final int[] AmbienceFivePointView = R.styleable.AmbienceFivePointView;
    public static final int AmbienceFivePointView_fivePointLeftLabel = R.styleable.AmbienceFivePointView_fivePointLeftLabel;
    public static final int AmbienceFivePointView_fivePointMeterType = R.styleable.AmbienceFivePointView_fivePointMeterType;
    public static final int AmbienceFivePointView_fivePointPosition = R.styleable.AmbienceFivePointView_fivePointPosition;
    public static final int AmbienceFivePointView_fivePointRightLabel = R.styleable.AmbienceFivePointView_fivePointRightLabel;
    public static final int AmbienceFivePointView_fivePointTitle = R.styleable.AmbienceFivePointView_fivePointTitle;
    public static final int[] AmbienceThreePointView = R.styleable.AmbienceThreePointView;
    public static final int AmbienceThreePointView_threePointLeftLabel = R.styleable.AmbienceThreePointView_threePointLeftLabel;
    public static final int AmbienceThreePointView_threePointPosition = R.styleable.AmbienceThreePointView_threePointPosition;
    public static final int AmbienceThreePointView_threePointRightLabel = R.styleable.AmbienceThreePointView_threePointRightLabel;
}
