#!/usr/bin/env bash
# Starts the app under Robolectric (the README's start command): the stand-in API server on this machine, the real
# application and launcher, and the screens they lead to (printed; screenshots in target/screens/).
cd "$(dirname "$0")/.."
export MAVEN_OPTS="${MAVEN_OPTS_BUILD:--Xss8m -XX:ReservedCodeCacheSize=240m}"
exec mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "$@"
