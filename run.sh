#!/usr/bin/env bash
# ./run.sh test  : builds, starts the stub backend (stubs/server), runs every test under Robolectric, stops it.
# ./run.sh start : the same backend, then the app's launcher activity under Robolectric (test class AppStart).
set -euo pipefail
cd "$(dirname "$0")"
port=${STUB_PORT:-8089}
mvn -B -q test-compile
java -Dstub.port="$port" -cp "target/server-classes:$(cat target/server-classpath.txt)" server.StubServer \
    > target/stub-server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null; wait $server 2>/dev/null || true' EXIT
for _ in $(seq 50); do
    grep -q "listening" target/stub-server.log 2>/dev/null && break
    sleep 0.2
done
case "${1:-test}" in
    start) mvn -B -q surefire:test -Dstub.port="$port" -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
               -DtrimStackTrace=false -Dsurefire.useFile=false -DredirectTestOutputToFile=false ;;
    *) mvn -B surefire:test -Dstub.port="$port" ;;
esac
