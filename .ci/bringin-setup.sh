#!/usr/bin/env bash
# Prepares what .ci/bringin.py needs (class paths, kotlinc, the generated R) in target/bringin-tools.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target/bringin-tools; mkdir -p $T
mvn -B -q generate-sources dependency:build-classpath -Dmdep.outputFile=$T/all.txt -Dmdep.includeScope=compile
tr ':' '\n' < $T/all.txt | grep -E "android-all|kotlin|okhttp|okio|retrofit|annotations-13" | paste -sd: > $T/maincp.txt
mvn -B -q dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:2.2.10 >/dev/null
R=~/.m2/repository/org/jetbrains
ls $R/kotlin/kotlin-compiler-embeddable/2.2.10/*.jar $R/kotlin/kotlin-stdlib/2.2.10/kotlin-stdlib-2.2.10.jar \
   $R/kotlin/kotlin-script-runtime/2.2.10/*.jar $R/kotlin/kotlin-daemon-embeddable/2.2.10/*.jar \
   $(ls $R/kotlin/kotlin-reflect/*/*.jar | tail -1) $(ls $R/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar | head -1) \
   $(ls $R/intellij/deps/trove4j/*/*.jar | head -1) $R/annotations/13.0/annotations-13.0.jar | paste -sd: > $T/kotlinc-cp.txt
rm -rf $T/r && cp -r target/generated-sources/r $T/r
