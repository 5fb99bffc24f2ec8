#!/usr/bin/env bash
# What runs beside the service: Redis, a one-node Kafka (KRaft) and the stand-ins in stubs/.
#   ./run.sh deps    start them (in the background; logs and PIDs in target/run/) and wait until they answer
#   ./run.sh stop    stop what deps started
#   ./run.sh test    deps, mvn -B test, stop; exits with mvn's code
#   ./run.sh start   deps, then build and run the service in the foreground (./run.sh stop afterwards)
set -euo pipefail
cd "$(dirname "$0")"
RUN=$PWD/target/run
STUBS="ConfigurationService:8081 DataBus:8082 PrinterService:8083 CallRuleApi:8084"

port_open() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
redis_up() { redis-cli -h 127.0.0.1 -p 6379 ping >/dev/null 2>&1; }
kafka_up() {
  port_open 9092 && timeout 30 java -cp "$CP" kafka.admin.BrokerApiVersionsCommand \
    --bootstrap-server 127.0.0.1:9092 >/dev/null 2>&1
}

start_bg() { # name command...: run in the background, log and PID under target/run
  local name=$1; shift
  nohup "$@" >"$RUN/$name.log" 2>&1 </dev/null &
  echo $! >"$RUN/$name.pid"
}

wait_for() { # name command...: retry for up to 90 s, fail early if its process died
  local name=$1 end=$((SECONDS + 90)); shift
  until "$@"; do
    if [ $SECONDS -ge $end ] || { [ -f "$RUN/$name.pid" ] && ! kill -0 "$(cat "$RUN/$name.pid")" 2>/dev/null; }; then
      echo "$name is not answering; end of $RUN/$name.log:" >&2
      tail -n 30 "$RUN/$name.log" >&2 || true
      exit 1
    fi
    sleep 0.5
  done
}

deps() {
  mkdir -p "$RUN"
  command -v redis-server >/dev/null || { apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y redis-server; }
  if ! redis_up; then
    redis-server --bind 127.0.0.1 --port 6379 --daemonize yes --save '' --appendonly no \
      --dir "$RUN" --logfile "$RUN/redis.log"
    touch "$RUN/redis.started"
  fi

  mvn -q -B -f stubs/pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/target/stubs.cp"
  CP=$(cat target/stubs.cp)

  if ! port_open 9092; then
    { cat stubs/kafka.properties; echo "log.dirs=$RUN/kafka-data"; } >"$RUN/kafka.properties"
    if [ ! -f "$RUN/kafka-data/meta.properties" ]; then
      java -Dorg.slf4j.simpleLogger.defaultLogLevel=warn -cp "$CP" kafka.tools.StorageTool format \
        -c "$RUN/kafka.properties" -t "$(java -cp "$CP" kafka.tools.StorageTool random-uuid 2>/dev/null)"
    fi
    start_bg kafka java -Xmx512m -cp "$CP" kafka.Kafka "$RUN/kafka.properties"
  fi

  for s in $STUBS; do
    port_open "${s#*:}" || start_bg "${s%:*}" java -Xmx256m -cp "$CP" "stubs/${s%:*}.java"
  done

  wait_for redis redis_up
  wait_for kafka kafka_up
  for s in $STUBS; do wait_for "${s%:*}" port_open "${s#*:}"; done
  echo "ready: redis 6379, kafka 9092, stubs 8081-8084 (logs in $RUN)"
}

stop() {
  local f p pids=""
  for f in "$RUN"/*.pid; do
    [ -e "$f" ] || continue
    pids="$pids $(cat "$f")"
    rm -f "$f"
  done
  for p in $pids; do kill "$p" 2>/dev/null || true; done
  for p in $pids; do
    for _ in $(seq 60); do kill -0 "$p" 2>/dev/null || break; sleep 0.5; done
    kill -9 "$p" 2>/dev/null || true
  done
  if [ -f "$RUN/redis.started" ]; then
    redis-cli -h 127.0.0.1 -p 6379 shutdown nosave >/dev/null 2>&1 || true
    rm -f "$RUN/redis.started"
  fi
}

case "${1:-}" in
  deps) deps ;;
  stop) stop ;;
  test)
    trap stop EXIT
    deps
    rc=0; mvn -B test || rc=$?
    exit $rc ;;
  start)
    deps
    mvn -B -q package -DskipTests
    exec java -jar target/visit-manager-0.1.jar ;;
  *) echo "usage: $0 deps|stop|test|start" >&2; exit 2 ;;
esac
