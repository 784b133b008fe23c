#!/usr/bin/env bash
# Called by the pom in generate-sources: unpacks the AARs that maven-dependency-plugin copied
# (their classes into the class path, their res/ to aapt), packages the app's resources with
# Debian's aapt, and writes Robolectric's test config. Argument: the build directory.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$base/target}
gen=$out/generated-sources/aapt
rm -rf "$out/aar" "$gen"
mkdir -p "$out/aar" "$out/classes" "$gen" "$out/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$out"/aars/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out/classes"
  done
  # pictureselector's res needs constraintlayout: only its classes are used.
  case $aar in *pictureselector*) continue ;; esac
  [ -d "$dir/res" ] || continue
  # Debian's aapt knows no <id name=.../> tag.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec \
    perl -pi -e 's{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g' {} +
  res+=(-S "$dir/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
# --custom-package writes the app's table as com.pangle.ads.R; com.lorreria.gxyqmfewm.R is the
# project's own R.java, whose ids res/values/public.xml pins.
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/app.apk" -J "$gen" --custom-package com.pangle.ads \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.lorreria.gxyqmfewm
PROPS
