#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) right after
# maven-dependency-plugin copy-dependencies (includeTypes=aar) put every AAR in target/aars/.
#  1. unpacks each AAR to target/aars/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes, so javac and the tests see them (Maven puts no AAR on a class path);
#  2. runs Debian's aapt over src/main/res + every AAR's res/: R.java with final ids for the
#     app package and every library package that has resources (target/generated-sources/r),
#     and the binary resource package target/resources.ap_ (with app + AAR assets);
#  3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail

base=$1     # ${project.basedir}
target=$2   # ${project.build.directory}
manifest=$base/src/main/AndroidManifest.xml
framework=/usr/share/android-framework-res/framework-res.apk

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install -y android-framework-res" >&2; exit 1; }

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

aars=$target/aars
gen=$target/generated-sources/r
classes=$target/classes
assets=$target/merged-assets
config=$target/test-classes/com/android/tools

rm -rf "$gen" "$assets"
mkdir -p "$gen" "$classes" "$assets" "$config"

res_args=(-S "$base/src/main/res")   # first -S wins: app resources override libraries'
packages=()
for file in "$aars"/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar"
  unzip -qo "$file" -d "$aar"
  if [ -f "$aar/classes.jar" ]; then
    unzip -qo "$aar/classes.jar" -d "$classes"
  fi
  for jar in "$aar"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt (v1) rejects two aapt2-isms found in AAR values: <id name=".."/> (savedstate,
    # lifecycle) and a format on an android: attr in a declare-styleable (constraintlayout)
    find "$aar/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    res_args+=(-S "$aar/res")
    packages+=("$(manifest_package "$aar/AndroidManifest.xml")")
  fi
  if [ -d "$aar/assets" ]; then
    cp -r "$aar/assets/." "$assets/"
  fi
done
if [ -d "$base/src/main/assets" ]; then
  cp -r "$base/src/main/assets/." "$assets/"   # last, so the app's assets win
fi

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" \
  "${res_args[@]}" \
  -A "$assets" \
  -I "$framework" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$target/resources.ap_"

# Robolectric 4.18.1 reads android_merged_manifest, android_resource_apk and
# android_custom_package (binary resources mode); android_merged_assets is what AGP also
# writes and is ignored (the assets are inside resources.ap_).
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_merged_assets=$assets
android_resource_apk=$target/resources.ap_
android_custom_package=$(manifest_package "$manifest")
EOF
