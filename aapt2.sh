#!/usr/bin/env bash
# Packages src/main/res with aapt2 at the ids that R.java gives, and points Robolectric at the package.
# Run by the build: bash aapt2.sh <android-all.jar> <androidx.test monitor.aar>
set -e
t=target
mkdir -p $t/test-classes/com/android/tools
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "com.calrodor.MeriMasjid:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/com/calrodor/MeriMasjid/R.java >$t/stable-ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/stable-ids.txt -o $t/app.apk $t/res.zip
(cd $t && jar xf "$2" classes.jar)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.calrodor.MeriMasjid\n' \
  "$PWD/$t/app.apk" "$PWD/src/main/AndroidManifest.xml" >$t/test-classes/com/android/tools/test_config.properties
