/*
 * Tags a link as internal, external or store-bound, and carries no other data.
 */
package app.jobs;

public enum LinkDestination {
    INTERNAL, EXTERNAL, STORE;
}
