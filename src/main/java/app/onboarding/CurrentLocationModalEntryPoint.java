package app.onboarding;

/**
 * Marker type cast in BaseHiltBottomSheetDialogFragment's injection; the fragment component implements it.
 */
public interface CurrentLocationModalEntryPoint {

}
