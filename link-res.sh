#!/bin/sh
# Links src/main/res with the manifest into target/res.apk, keeping the ids that R.java gives.
set -e
cd "$(dirname "$0")"
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "lat.sonaspaces.app:%s/%s = 0x%x\n", type, name, $6 }' src/main/java/lat/sonaspaces/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/res.zip
