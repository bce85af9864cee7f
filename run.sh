#!/usr/bin/env bash
# ./run.sh test [mvn args] : builds, starts the stub backend (stubs/server), runs the tests under Robolectric, stops it.
# ./run.sh start           : the same backend, then the app's launcher activity under Robolectric (test class AppStart).
# STUB_HOST / STUB_PORT choose the backend's address (127.0.0.1:8089); BUILD_DIR the build folder (target).
set -euo pipefail
cd "$(dirname "$0")"
host=${STUB_HOST:-127.0.0.1}
port=${STUB_PORT:-8089}
dir=${BUILD_DIR:-$PWD/target}
mode=${1:-test}
shift || true
props=(-Dstub.host="$host" -Dstub.port="$port" -Dbuild.dir="$dir")
mvn -B -q test-compile "${props[@]}"
java -Dstub.host="$host" -Dstub.port="$port" -cp "$dir/server-classes:$(cat "$dir/server-classpath.txt")" server.StubServer \
    > "$dir/stub-server.log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null; wait $server 2>/dev/null || true' EXIT
for _ in $(seq 100); do
    grep -q "listening" "$dir/stub-server.log" 2>/dev/null && break
    sleep 0.2
done
case "$mode" in
    start) mvn -B -q surefire:test "${props[@]}" -Dtest=AppStart -DtrimStackTrace=false "$@" ;;
    *) mvn -B surefire:test "${props[@]}" "$@" ;;
esac
