/*
 * Describes how an application is made (normal, work trial, office tour or scout) with a string
 * value from "0" to "3", and supplies the localized text each screen shows for that kind. Each
 * text getter switches on the constant and reads a string resource through AppContextHolder at
 * call time, not when the enum loads. Only OFFICE_TOUR and WORK_TRIAL have their own resources.
 * For NORMAL and SCOUT, some getters fall back to a generic message or an empty string, while
 * others throw IllegalArgumentException. Parsing from a value string or from a VisitState goes
 * through the WorkStateTypeResolver instance held in Companion.
 */
package app.jobs;

import app.util4.AppContextHolder;
import app.resources3.StringIds;

public enum EntryType {
    NORMAL("0"),
    WORK_TRIAL("1"),
    OFFICE_TOUR("2"),
    SCOUT("3");
    public static final WorkStateTypeResolver Companion=WorkStateTypeResolver.INSTANCE;
    private final String value;
    EntryType(final String value){
        this.value=value;
    }
    public static final EntryType getType(final String value){
        return Companion.getType(value);
    }
    public static final EntryType getType(final VisitState visitType){
        return Companion.getType(visitType);
    }
    /**
     * Defined only for the two visit kinds: NORMAL and SCOUT reach the default branch and throw
     * IllegalArgumentException, so callers must check the kind first.
     */
    public final String getEntryButtonText(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.job_detail_section_visit_entry_to_office_tour);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.job_detail_section_visit_entry_to_work_trial);
                break;
            default:
                throw new IllegalArgumentException("Unexpected State:"+name());
        }
        return text;
    }
    /**
     * Returns an empty string instead of throwing for NORMAL and SCOUT, so the result can be
     * appended to a job name without checking the kind.
     */
    public final String getEntryCompJobNameAppendix(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.entry_complete_job_name_tour_tag);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.entry_complete_job_name_experience_tag);
                break;
            default:
                text="";
                break;
        }
        return text;
    }
    /**
     * NORMAL and SCOUT share the generic deadline message rather than failing.
     */
    public final String getEntryDeadLineText(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.entry_error_deadline_office_tour);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.entry_error_deadline_work_trial);
                break;
            default:
                text=AppContextHolder.getString(StringIds.entry_error_deadline);
                break;
        }
        return text;
    }
    /**
     * Uses the same three-way split as getEntryDeadLineText but draws on a separate set of
     * resource ids, so both sets must be kept in step when a kind is added.
     */
    public final String getEntryDeadLineTextAtInputAndConfirm(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.entry_tpok_error_deadline_office_tour);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.entry_tpok_error_deadline_work_trial);
                break;
            default:
                text=AppContextHolder.getString(StringIds.entry_tpok_error_deadline);
                break;
        }
        return text;
    }
    /**
     * Like getEntryCompJobNameAppendix, this yields an empty string for the non-visit kinds, but
     * it reads different tag resources.
     */
    public final String getJobNameAppendix(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.entry_office_tour_tag);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.entry_work_trial_tag);
                break;
            default:
                text="";
                break;
        }
        return text;
    }
    /**
     * The non-visit kinds fall back to the closed-job failure message.
     */
    public final String getSingleEntryFailureText(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.entry_complete_error_msg_office_tour);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.entry_complete_error_msg_work_trial);
                break;
            default:
                text=AppContextHolder.getString(StringIds.entry_complete_error_msg_closed);
                break;
        }
        return text;
    }
    /**
     * Throws for NORMAL and SCOUT, the same as getEntryButtonText.
     */
    public final String getTimeTitle(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.job_detail_section_visit_seeing_time);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.job_detail_section_visit_experience_time);
                break;
            default:
                throw new IllegalArgumentException("Unexpected State:"+name());
        }
        return text;
    }
    /**
     * Also throws for NORMAL and SCOUT. Of the eight text getters, only this one,
     * getEntryButtonText and getTimeTitle throw.
     */
    public final String getUnableEntryButtonText(){
        String text;
        switch(this){
            case OFFICE_TOUR:
                text=AppContextHolder.getString(StringIds.job_detail_section_visit_seeing);
                break;
            case WORK_TRIAL:
                text=AppContextHolder.getString(StringIds.job_detail_section_visit_experience);
                break;
            default:
                throw new IllegalArgumentException("Unexpected State:"+name());
        }
        return text;
    }
    public final String getValue(){
        return this.value;
    }
}
