/*
 * Declares a subclass of ApiRequestBase that adds no members of its own.
 */
package app.sysconf.api;

import app.network2.ApiRequestBase;

public final class SysConfApiScope extends ApiRequestBase {}
