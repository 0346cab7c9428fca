#!/bin/bash
# Unpacks the AARs, puts their classes on the class path (target/classes, target/test-classes), makes their
# res/ readable by Debian's aapt v1, runs aapt once for R and the resource apk, and writes Robolectric's test config.
set -euo pipefail
X="$TARGET/aar/x"
rm -rf "$X" "$TARGET/generated-sources/aapt" "$TARGET/aapt" "$TARGET/generated-test-resources/aapt"
mkdir -p "$X" "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/aapt" "$TARGET/aapt"

unpack() { # aar, classes dir
  local name; name=$(basename "$1" .aar)
  mkdir -p "$X/$name"
  unzip -q -o "$1" -d "$X/$name"
  for j in "$X/$name/classes.jar" "$X/$name"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/*' -d "$2" 2>/dev/null || [ $? -eq 11 ]; fi
  done
}
main_aars=("$TARGET"/aar/main/*.aar)
for a in "${main_aars[@]}"; do unpack "$a" "$TARGET/classes"; done
for a in "$TARGET"/aar/test/*.aar; do
  [ -f "$TARGET/aar/main/$(basename "$a")" ] || unpack "$a" "$TARGET/test-classes"
done

res_args=()
[ -d "$BASEDIR/src/main/res" ] && res_args+=(-S "$BASEDIR/src/main/res")
pkgs=()
for a in "${main_aars[@]}"; do
  d="$X/$(basename "$a" .aar)"
  if [ -d "$d/res" ]; then
    # a. <id name="x"/> -> <item type="id" name="x"/>; b. no format on android: attrs in styleables; e. fractions as items
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/$1/g;
      s/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g;
      s/<dimen\s+name="([^"]+)">(-?[0-9.]+%p?)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;' {} +
    # c. forward @id references in layouts
    find "$d/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    # d. API 30+ folders use attributes and colours framework-res (API 29) lacks
    find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    res_args+=(-S "$d/res")
    pkg=$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")
    [ -n "$pkg" ] && grep -rqaF "${pkg//.//}/R\$" "$TARGET/classes" && pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" ${EXTRA_R_PACKAGES//:/ } | sort -u | paste -sd: -)
asset_args=()
[ -d "$BASEDIR/src/main/assets" ] && asset_args+=(-A "$BASEDIR/src/main/assets")

"$AAPT" package -f -m --auto-add-overlay -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${asset_args[@]}" -I "$FRAMEWORK_RES" \
  -J "$TARGET/generated-sources/aapt" --extra-packages "$extra" -F "$TARGET/aapt/resources.ap_"

cfg="$TARGET/generated-test-resources/aapt/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/aapt/resources.ap_
android_custom_package=$APP_PACKAGE
CFG
echo "android-res.sh: ${#main_aars[@]} AARs, R for $APP_PACKAGE and ${extra//:/ }"
