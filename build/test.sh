#!/usr/bin/env bash
# Builds the app and runs its tests under Robolectric (the README's test command).
cd "$(dirname "$0")/.."
export MAVEN_OPTS="${MAVEN_OPTS_BUILD:--Xss8m -XX:ReservedCodeCacheSize=240m}"
exec mvn -B test "$@"
