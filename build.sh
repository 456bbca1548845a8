#!/bin/sh
# Builds ExitDialog with R and the AAR classes, then tests it under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen
for a in target/aar/*.aar; do unzip -qo "$a" -d "${a%.aar}"; unzip -qo "${a%.aar}/classes.jar" -d target/classes; done
ln -sfn ../../src/main/java ../../stubs target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/aar/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk --extra-packages androidx.appcompat
mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false test
