/*
 * Mutable state for the suspended list: its items and filtered items, title, count, active flag
 * and related options.
 */
package app.suspended.adapter;

import java.util.List;

import app.jobs.MemberRegistrationStatus;
import app.jobs.OnOffFlag2;

public final class SuspendedListState {
    public MemberRegistrationStatus config;
    public List filteredItems;
    public boolean isActive;
    public List items;
    public String title;
    public OnOffFlag2 options;
    public int count;
}
