#!/bin/sh
# Packs src/main/res at R.java's ids with aapt, then runs the Robolectric test.
set -e
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
d=target/dependency
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/lanbetec/image512/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $d/android-all.jar -F target/app.ap_
unzip -oq $d/monitor.aar classes.jar -d $d
unzip -oq $d/classes.jar -d target/test-classes
mvn -q test
