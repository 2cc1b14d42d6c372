#!/usr/bin/env bash
# Installs the build tools Maven does not bring: Debian's aapt, the framework-res.apk it links
# against, and unzip. Everything else (AARs, Robolectric, android-all) comes from Maven.
set -euo pipefail
need=()
command -v aapt  >/dev/null || need+=(aapt)
command -v unzip >/dev/null || need+=(unzip)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
if [ ${#need[@]} -gt 0 ]; then
  sudo=; [ "$(id -u)" -eq 0 ] || sudo=sudo
  $sudo apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -qq --no-install-recommends "${need[@]}"
fi
aapt version >/dev/null
