#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven resolved into target/aars: their classes go onto the class
# path (target/classes), their res/ into one aapt run that makes the app's R, the AARs' R classes
# and the resources file that Robolectric loads (src/test/resources/.../test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar-res"
stamp="$T/aars/.unpacked"
if [ ! -f "$stamp" ] || [ ! -d "$T/classes/androidx" ] || [ -n "$(find "$T/aars" -name '*.aar' -newer "$stamp")" ]; then
  for aar in "$T"/aars/*.aar; do
    d="${aar%.aar}"
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      # META-INF/*.kotlin_module stays: Kotlin finds the libraries' top-level functions through it
      if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$T/classes" || [ $? -eq 11 ]; fi
    done
  done
  touch "$stamp"
  find "$T/classes" -type f | sort > "$T/aar-classes.list"
fi
# Classes of app files from an earlier build go, so that a file taken off the build can't be
# satisfied by its stale classes
if [ -f "$T/aar-classes.list" ]; then
  find "$T/classes" -type f | sort | comm -23 - "$T/aar-classes.list" | xargs -r rm -f
fi
# The tests' own AARs (Compose UI test, androidx.test): classes only, into target/test-classes
tstamp="$T/test-aars/.unpacked"
if [ -d "$T/test-aars" ] && { [ ! -f "$tstamp" ] || [ -n "$(find "$T/test-aars" -name '*.aar' -newer "$tstamp")" ]; }; then
  mkdir -p "$T/test-classes"
  for aar in "$T"/test-aars/*.aar; do
    [ -f "$T/aars/$(basename "$aar")" ] && continue
    unzip -q -o "$aar" classes.jar -d "${aar%.aar}" || true
    if [ -f "${aar%.aar}/classes.jar" ]; then unzip -q -o "${aar%.aar}/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$T/test-classes" || [ $? -eq 11 ]; fi
  done
  touch "$tstamp"
fi
res_args=(); pkgs=()
for d in "$T"/aars/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Debian's aapt predates the <id> tag in values files
    r="$T/aar-res/$(basename "$d")"; rm -rf "$r"; cp -r "$d/res" "$r"
    # ... nor knows the framework's attributes after API 29 (its framework-res.apk is Android 10's)
    find "$r" -maxdepth 1 -regextype egrep -regex '.*-v(3[0-9])(-.*)?$' -exec rm -rf {} +
    find "$r" -path '*/values*/*.xml' -exec sed -i -e '/<attr name="android:lStar"\/>/d' -e 's|<id name="\([^"]*\)"[^>]*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$r")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
