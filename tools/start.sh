#!/usr/bin/env bash
# The start: builds the app, then launches its launcher Activity under Robolectric with the stand-ins
# running, and plays user steps from the file given (else from standard input); see stubs/device/StartDevice.kt.
#   tools/start.sh [steps-file]
set -euo pipefail
cd "$(dirname "$0")/.."
# mvn reads standard input: give it none, so the steps piped in reach the device
mvn -B -q test-compile >&2 </dev/null
CP="$(cat target/classpath-test.txt):target/test-classes:target/classes:target/aar-classes:target/r-classes"
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx4g -Xss8m --add-opens java.base/java.io=ALL-UNNAMED -Dsteps="${1:-}" -cp "$CP" \
  org.junit.runner.JUnitCore com.selvatra.device.StartDevice
