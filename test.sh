#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
mvn -B -q compile
java -cp target/classes example/RunCheck.java example/old.txt example/new.txt | diff example/expected.txt -
echo "1 passed, 0 failed"
