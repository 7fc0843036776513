package app.conditionchange.adapters

// Section markers of the search-condition lists (SearchConditionAdapter, onboarding FeatureSelectAdapter): each row of the
// adapter's item list is one of these, and its class picks the section's view type in getItemViewType.
class ImproveTreatmentHeaderItem
class PopularFeatureItem
class EmploymentTypeItem
class SalaryItem
class WorkTermItem
class ShiftItem
class WorkDayOfWeekItem
class WorkTimeItem
class WorkTimeOfDayItem
class StartEndTimeItem
class FeatureOfShiftItem
class OverTimeItem
class HowToEarnItem
class WelcomePersonItem
class EnvironmentItem
class TreatmentItem
class StyleItem
class MeritOfEntryItem
class ChooseByEmployeeHeaderItem
class ChooseByEmployeeItem
