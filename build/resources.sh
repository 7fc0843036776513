#!/bin/bash
# Build step (run by the pom in generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes.jar onto the class path (target/classes), and makes the R classes and the resource
# apk that Robolectric reads with Debian's aapt, from src/main/res and the AARs' res folders.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
A=$T/aars
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p $T/classes $T/generated-sources/r $T/res-libs
for f in $A/*.aar; do
  d=$A/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
  fi
done
res_args=(-S src/main/res)
pkgs="com.garlevio.baitoru.presentation.viewcontroller:com.garlevio.baitoru.router:io.repro.android:androidx.databinding.library:com.garlevio.baitoru.data:com.garlevio.baitoru.domain:com.garlevio.baitoru.legacy:com.garlevio.baitoru.common.data"
for d in $A/*/; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  pkgs="$pkgs:$pkg"
  # media 1.6's res name notification styles that core 1.12 no longer has: its classes come in, its res don't
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [ "$(basename "$d")" != androidx.media.media ]; then
    python3 build/sanitize_res.py "$d/res" "$T/res-libs/$(basename "$d")" "$FRAMEWORK"
    res_args+=(-S "$T/res-libs/$(basename "$d")")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J $T/generated-sources/r --extra-packages "$pkgs" -F $T/resources.ap_
find $T/generated-sources/r -name R.java -print0 | xargs -0 python3 build/patch_r.py

# Robolectric finds the manifest and the resource apk through this file on the test class path
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.garlevio.baitoru
CONF
