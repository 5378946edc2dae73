#!/bin/sh
# Packages src/main/res into target/app.ap_, each resource pinned at the id R.java gives it.
set -e
mkdir -p target/pins/values
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/dalvizo/app/R.java > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pins -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test:monitor, whose AAR Maven leaves off the test classpath.
cd target && unzip -oq "$(find "$1/androidx/test/monitor" -name '*.aar' | head -1)" classes.jar
