package com.garlevio.baitoru.domain.domain.models;

/**
 * A model module whose held model can be dropped, so the next request builds it anew.
 */
public interface Reloadable6 {
    void reload();
}
