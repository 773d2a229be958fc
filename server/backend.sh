#!/usr/bin/env bash
# Parallax 4D's backend on this machine: installs what is missing (PostgreSQL with PostGIS, the npm packages),
# starts a private PostgreSQL cluster and Parse Server (index.js, which loads the sample data), both on 127.0.0.1.
# Usage: server/backend.sh start | stop
set -euo pipefail
cd "$(dirname "$0")"
RUN="$PWD/.run"
PGDATA="$RUN/pg"
PGPORT="${PGPORT:-54329}"
PORT="${PORT:-1337}"
PGBIN=/usr/lib/postgresql/15/bin

as_pg() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }

install() {
  if [ ! -x "$PGBIN/initdb" ] || [ ! -e /usr/share/postgresql/15/extension/postgis.control ]; then
    local sudo=$([ "$(id -u)" = 0 ] || echo sudo)
    $sudo apt-get update -q && DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -q postgresql postgresql-15-postgis-3
  fi
  [ -d node_modules/parse-server ] || npm ci --no-audit --no-fund
}

start() {
  install
  mkdir -p "$RUN"
  if [ ! -s "$PGDATA/PG_VERSION" ]; then
    mkdir -p "$PGDATA"
    [ "$(id -u)" = 0 ] && chown postgres "$RUN" "$PGDATA"
    as_pg "$PGBIN/initdb" -D "$PGDATA" -U postgres -A trust > /dev/null
  fi
  as_pg "$PGBIN/pg_ctl" -D "$PGDATA" status > /dev/null 2>&1 ||
    as_pg "$PGBIN/pg_ctl" -D "$PGDATA" -w -l "$PGDATA/log" -o "-c listen_addresses=127.0.0.1 -p $PGPORT -k $PGDATA" start > /dev/null
  local psql=(env PGOPTIONS=--client-min-messages=warning psql -h 127.0.0.1 -p "$PGPORT" -U postgres -v ON_ERROR_STOP=1 -q)
  "${psql[@]}" -tAc "SELECT 1 FROM pg_database WHERE datname = 'parallax4d'" | grep -q 1 ||
    "${psql[@]}" -c "CREATE DATABASE parallax4d"
  "${psql[@]}" -d parallax4d -c "CREATE EXTENSION IF NOT EXISTS postgis"

  stop_server
  PARSE_SERVER_LOGS_FOLDER="$RUN/logs" DATABASE_URI="postgres://postgres@127.0.0.1:$PGPORT/parallax4d" PORT="$PORT" \
    node index.js > "$RUN/server.log" 2>&1 &
  echo $! > "$RUN/server.pid"
  for _ in $(seq 60); do
    grep -q '^ready' "$RUN/server.log" && { echo "backend ready on http://127.0.0.1:$PORT"; return 0; }
    kill -0 "$(cat "$RUN/server.pid")" 2> /dev/null || break
    sleep 1
  done
  cat "$RUN/server.log" >&2
  echo "backend did not start" >&2
  return 1
}

stop_server() {
  if [ -s "$RUN/server.pid" ]; then
    kill "$(cat "$RUN/server.pid")" 2> /dev/null || true
    rm -f "$RUN/server.pid"
  fi
}

stop() {
  stop_server
  [ -s "$PGDATA/PG_VERSION" ] && as_pg "$PGBIN/pg_ctl" -D "$PGDATA" -m fast stop > /dev/null 2>&1 || true
  echo "backend stopped"
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
