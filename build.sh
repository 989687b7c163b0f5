#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar
cd target
unzip -oq dependency/monitor-1.6.1.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test "$@"
