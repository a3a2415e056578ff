#!/usr/bin/env bash
# Compiles every first-commit Java file (excluded or not), the new app files and stubs/ with javac,
# after `mvn compile` has built the AARs' classes, R and the stubs' Kotlin. Prints the error count
# per missing package and writes the full log to target/check-all.log. For working on the list of
# files still out of the build; the Maven build stays the one that counts.
set -uo pipefail
cd "$(dirname "$0")/.."
: "${JAVA_HOME:=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)}"
[ -f target/classpath.txt ] || mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=compile >/dev/null
out=target/check-all; rm -rf "$out"; mkdir -p "$out"
find src/main/java stubs -name '*.java' > target/check-all.files
find target/generated-sources/r -name '*.java' >> target/check-all.files
"$JAVA_HOME/bin/javac" -d "$out" -cp "$(cat target/classpath.txt):target/classes" --release 25 -nowarn \
  -Xmaxerrs 100000 -encoding UTF-8 @target/check-all.files > target/check-all.log 2>&1
echo "errors: $(grep -c 'error:' target/check-all.log)"
grep -oE "package [a-zA-Z0-9_.]+ does not exist" target/check-all.log | sort | uniq -c | sort -rn | head -${TOP:-15}
