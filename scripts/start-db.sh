#!/usr/bin/env bash
# Starts a throwaway MariaDB on 127.0.0.1 with the gymchina-resources schema and the account the
# tests and the example use. A server that already answers is left as it is.
# Settings: GYMCHINA_DB_PORT (3307), GYMCHINA_DB_DIR (/tmp/gymchina-mariadb),
#           GYMCHINA_DB_USER (gymchina), GYMCHINA_DB_PASSWORD (gymchina).
set -euo pipefail
port=${GYMCHINA_DB_PORT:-3307}
dir=${GYMCHINA_DB_DIR:-/tmp/gymchina-mariadb}
user=${GYMCHINA_DB_USER:-gymchina}
password=${GYMCHINA_DB_PASSWORD:-gymchina}
schema=$(cd "$(dirname "$0")/.." && pwd)/src/main/resources/gymchina-resources.sql
# Doubles each backslash and quote, so the account's name and password reach the server as given.
quote() { local value=${1//\\/\\\\}; printf '%s' "${value//\'/\'\'}"; }

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
PATH=$PATH:/usr/sbin

if mariadb-admin --protocol=tcp -h 127.0.0.1 -P "$port" -u "$user" -p"$password" ping >/dev/null 2>&1; then
	echo "MariaDB already answers on 127.0.0.1:$port"
	exit 0
fi

rm -rf "$dir"
mkdir -p "$dir"
mariadb-install-db --no-defaults --user="$(id -un)" --datadir="$dir/data" --auth-root-authentication-method=socket >"$dir/install.log" 2>&1
setsid mariadbd --no-defaults --user="$(id -un)" --datadir="$dir/data" --socket="$dir/mariadb.sock" \
	--pid-file="$dir/mariadb.pid" --port="$port" --bind-address=127.0.0.1 --skip-name-resolve \
	--log-error="$dir/error.log" </dev/null >/dev/null 2>&1 &

for _ in $(seq 1 60); do
	mariadb-admin --no-defaults --socket="$dir/mariadb.sock" -u "$(id -un)" ping >/dev/null 2>&1 && break
	sleep 1
done
mariadb --no-defaults --socket="$dir/mariadb.sock" -u "$(id -un)" <"$schema"
mariadb --no-defaults --socket="$dir/mariadb.sock" -u "$(id -un)" <<SQL
CREATE USER '$(quote "$user")'@'%' IDENTIFIED BY '$(quote "$password")';
GRANT ALL ON \`gymchina-resources\`.* TO '$(quote "$user")'@'%';
SQL
echo "MariaDB started on 127.0.0.1:$port (data in $dir)"
