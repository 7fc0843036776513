/*
 * Names five category depths, from ROOT down to BOTTOM, with no attached data.
 */
package app.jobs;

public enum CategoryLevel {

    ROOT, CATEGORY, TOP, MIDDLE, BOTTOM
}
