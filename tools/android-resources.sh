#!/usr/bin/env bash
# Android build steps Maven has no plugin for (run by exec-maven-plugin in generate-sources):
#  1. unpack the AARs that maven-dependency-plugin copied to target/aars/{main,test}:
#     classes.jar + libs/*.jar -> target/classes (resp. target/test-classes),
#     res/, AndroidManifest.xml, assets/ -> target/aar/<group.artifact>/
#  2. aapt (Debian's): R.java for the app package and every AAR package with resources,
#     and the binary resource package resources.ap_
#  3. com/android/tools/test_config.properties on the test class path for Robolectric
# Usage: android-resources.sh <basedir> <builddir> <app-package>
set -euo pipefail
base=$1; build=$2; app_pkg=$3
gen=$build/generated-sources/r
out=$build/android
cfg_dir=$build/test-classes/com/android/tools
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: run tools/setup.sh" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework missing: run tools/setup.sh" >&2; exit 1; }

unpack() { # <aar dir> <classes dest> <res dest>
  local aar name
  rm -rf "$3"; mkdir -p "$2" "$3"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    mkdir -p "$3/$name"
    unzip -qo "$aar" -d "$3/$name"
    for jar in "$3/$name"/classes.jar "$3/$name"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2" 2> >(grep -v 'excluded filename not matched' >&2)
    done
  done
  return 0
}
unpack "$build/aars/main" "$build/classes" "$build/aar"
unpack "$build/aars/test" "$build/test-classes" "$build/test-aar"

rm -rf "$gen" "$out"; mkdir -p "$gen" "$out/assets" "$cfg_dir"
res_args=(-S "$base/src/main/res")   # first -S wins: app resources override libraries'
pkgs=()
for d in "$build"/aar/*/; do
  d=${d%/}
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$out/assets/"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  res_args+=(-S "$d/res")
  pkgs+=("$pkg")
done
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$out/assets/"
cp "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
extra=$(IFS=:; echo "${pkgs[*]}")

aapt package -f -m --auto-add-overlay \
  -M "$out/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" \
  -A "$out/assets" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$out/resources.ap_"

cat > "$cfg_dir/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$out/AndroidManifest.xml
android_custom_package=$app_pkg
PROPS
