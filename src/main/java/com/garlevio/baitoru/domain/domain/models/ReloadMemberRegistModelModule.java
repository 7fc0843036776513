package com.garlevio.baitoru.domain.domain.models;

/**
 * Drops the cached member registration model so the next provide call builds a new one (MemberRegistModelModule).
 */
// REVIEW: written from MemberRegistModelModule.kt and its factory; only reload() is called.
public interface ReloadMemberRegistModelModule {
    void reload();
}
