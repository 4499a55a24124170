#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt; Maven runs it (pom.xml) once it has copied the AARs
# into target/aar. It unpacks them, puts their classes on the class path (in target/classes), writes
# the libraries' R classes and the resource apk, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
gen=$target/generated-sources/aapt
res=()
packages=()
mkdir -p "$target/classes" "$target/assets" "$target/test-classes/com/android/tools" "$gen"
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && mkdir "$aar" && (cd "$aar" && jar xf "$file")
  if [ -f "$aar/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$aar/classes.jar")
  fi
  if [ -d "$aar/res" ]; then
    # aapt v1 does not read <id name="x"/>.
    find "$aar/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$aar/res")
  fi
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -m -f -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$target/resources.ap_"
# The committed com/lorralia/cast/R.java stands.
rm "$gen/com/lorralia/cast/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/assets
android_custom_package=com.lorralia.cast
EOF
