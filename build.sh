#!/bin/bash
# Gets aapt, Capacitor and the AARs, links the resources; Maven builds and tests.
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
npm ci
rm -rf target
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
mkdir -p target/aar target/src
for aar in target/deps/*.aar; do
  d=target/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d && unzip -qo $d/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/g' target/aar/*/res/values*/*.xml
cap=node_modules/@capacitor/android/capacitor/src/main
cp -r src/main/java/. $cap/java/. target/src
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I target/deps/android-all-*.jar \
  -S src/main/res -S $cap/res $(printf -- '-S %s ' target/aar/*/res) -A src/main/assets -A $cap/assets \
  -F target/app.ap_ -J target/src --custom-package com.getcapacitor.android \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:)
mvn -q test
