#!/bin/bash
# Writes values/public.xml from R.java's ids, so each id keeps its value, and packages the resources with aapt.
set -e
cd "$(dirname "$0")/../.."
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' src/main/java/com/galdavia/pro/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven leaves off the class path.
(cd target && jar xf monitor.aar classes.jar)
