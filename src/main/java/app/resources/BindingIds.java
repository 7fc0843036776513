/*
 * Defines one int id per bindable property name, numbered 0 to 64 in alphabetical order with no
 * gaps, which makes 65 ids; _all takes 0.
 */
package app.resources;

public final class BindingIds {
    /**
     * In Android data binding, the _all id 0 signals that every property of an observable changed,
     * rather than one named field.
     */
    public static final int _all = 0;

    /**
     * Because the values follow name order, neighbouring constants differ by one, and a misread
     * literal such as 9 instead of 10 targets data instead of display; refer to the constant name.
     */
    public static final int addressData = 1;

    public static final int agreeButtonState = 2;

    public static final int basicData = 3;

    public static final int birthData = 4;

    public static final int callback = 5;

    public static final int checkBoxText = 6;

    public static final int checkState = 7;

    public static final int conditionData = 8;

    public static final int data = 9;

    public static final int display = 10;

    public static final int entryRouteData = 11;

    public static final int errorText = 12;

    public static final int event = 13;

    public static final int eventHandler = 14;

    public static final int freeQuestionData = 15;

    public static final int genderFemaleState = 16;

    public static final int genderMaleState = 17;

    public static final int gyomu = 18;

    public static final int hasRecommend = 19;

    /**
     * id is 20 here, while BindingIdNames maps 1 to "id" and 4 to "passwordErrorMessage", which is
     * 45 here; the two tables number independently, so an int from one is not a key in the other.
     */
    public static final int id = 20;

    public static final int idErrorMessage = 21;

    public static final int index = 22;

    public static final int isAnimationProgress = 23;

    public static final int isChecked = 24;

    public static final int isFinishedLoading = 25;

    public static final int isRequiredAge = 26;

    public static final int isSelected = 27;

    public static final int isShowBelnoNor = 28;

    public static final int isShowError = 29;

    public static final int isShowProgress = 30;

    public static final int isShowReady = 31;

    public static final int isTopElement = 32;

    public static final int isVisibleRuluedLine = 33;

    public static final int jobCareerData = 34;

    public static final int jobCategoryName = 35;

    public static final int jobCategoryType = 36;

    public static final int jobHistoryData = 37;

    public static final int listener = 38;

    public static final int mailAddressData = 39;

    public static final int movieCount = 40;

    public static final int nameData = 41;

    public static final int otherInfoData = 42;

    public static final int otherSkillData = 43;

    public static final int password = 44;

    public static final int passwordErrorMessage = 45;

    public static final int position = 46;

    public static final int presentJobData = 47;

    public static final int presentJobMSysCodeList = 48;

    public static final int properties = 49;

    public static final int property = 50;

    public static final int schoolEducationData = 51;

    public static final int selfPromotionData = 52;

    public static final int size = 53;

    public static final int skillsData = 54;

    public static final int telNumberData = 55;

    public static final int title = 56;

    public static final int titleText = 57;

    public static final int uiState = 58;

    public static final int videoStatus = 59;

    public static final int viewController = 60;

    public static final int viewModel = 61;

    public static final int visibleArea = 62;

    public static final int visibleShok = 63;

    /**
     * The last id is 64, so any table indexed by these ids needs 65 slots.
     */
    public static final int visibleTokucho = 64;
}
