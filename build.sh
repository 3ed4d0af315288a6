#!/bin/bash
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5}
  / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6); print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"}
  END{print "</resources>"}' src/main/java/com/quavotia/acculexai/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_
mvn -B -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
