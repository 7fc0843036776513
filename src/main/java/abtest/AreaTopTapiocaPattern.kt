package abtest

// Patterns of the area top ("tapioca") design A/B test, as stored in AbTestPrefs ("0" is the control; nothing stored counts as control).
enum class AreaTopTapiocaPattern(val value: String) {
    CTRL("0"),
    TEST1("1"),
}
