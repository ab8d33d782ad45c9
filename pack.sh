#!/bin/sh
# Packs the manifest and res/ into target/app.ap_, each resource at the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / int [^ ]+ = / && type != "styleable" {
    name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/in/co/dalnezo/app/R.java src/main/java/com/eightbitlab/blurview/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
