#!/usr/bin/env bash
# Starts the workbench: builds the runtime when it is missing, then runs it under Equinox.
# Arguments of the form -Dname=value are settings for Java; the others go to the workbench
# (-openBrowser <class>, -openView <class>, -openContainer <class>).
set -euo pipefail
cd "$(dirname "$0")"
[ -f target/runtime/configuration/config.ini ] || mvn -q -B package -DskipTests
settings=(-Dquaneria.data="$PWD/data")
args=()
for arg in "$@"; do
	case $arg in -D*) settings+=("$arg") ;; *) args+=("$arg") ;; esac
done
exec java "${settings[@]}" -jar target/runtime/org.eclipse.osgi-*.jar \
	-configuration "file:$PWD/target/runtime/configuration" -data "$PWD/workspace" -consoleLog "${args[@]}"
