#!/usr/bin/env bash
# Starts the app here: the stub camera server on a port of this machine, then the StartApp runner,
# which launches the app under Robolectric and prints its main screen.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8088}
java stubs/server/stubserver/CameraServer.java "$port" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 1 100); do
  (exec 3<>/dev/tcp/127.0.0.1/"$port") 2>/dev/null && break
  sleep 0.2
done
mvn -q -B -Dstyle.color=never test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dcameras.server="http://127.0.0.1:$port"
