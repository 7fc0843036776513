package com.garlevio.baitoru.data.database.dao;

/**
 * Object Access
 *
 * @param <E>   Object type
 */
public interface DAOAdapter<E> {
}
