#!/bin/sh
# Android steps Maven has no plugin for; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/net/brimetro/wearcoach/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -o -q -d target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
