/*
 * Serializable common base for the Job result types in this package.
 */
package app.quavanix;

import java.io.Serializable;

abstract public class JobBase implements Serializable {
}
