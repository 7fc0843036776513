package app.di;

/**
 * This empty base gives subclasses both interfaces without adding members.
 */
public abstract class GeneratedComponentBase implements wj.f_2, yj.a_2 {
}
