#!/usr/bin/env bash
# Packages the app into target/app.apk at R.java's ids; takes androidx.test:monitor's classes from $1.
set -e
mkdir -p target/ids/values target/monitor
{ echo '<resources>'
  awk '/static final class/ {t = $5} /static int/ {print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"}' src/main/java/ru/britelix/app/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
for aar in "$1"/androidx/test/monitor/*/*.aar; do (cd target/monitor && jar xf "$aar" classes.jar); done
