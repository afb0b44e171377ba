#!/bin/bash
# Unpacks the AARs' classes onto the class paths and runs Debian's aapt: R classes for the app and the
# AndroidX packages, the resource APK that Robolectric loads, and its test_config.properties.
set -euo pipefail
base="$1"; target="$2"; framework="$3"
cd "$base"
for scope in main test; do
  dest="$target/classes"; [ "$scope" = test ] && dest="$target/test-classes"
  mkdir -p "$dest" "$target/aars/$scope"
  for aar in "$target/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$target/aar-files/main/$name.aar" ] && continue
    dir="$target/aars/$scope/$name"
    [ -e "$dir/.done" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
    find "$dest" -name module-info.class -delete; rm -f "$dest/META-INF/MANIFEST.MF"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)$' -prune -exec rm -rf {} +
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  done
done

apk="$target/android/resources.ap_"
gen="$target/generated-sources/r"
if [ -e "$apk" ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml "$target/aar-files/main" build-tools/android-res.sh -newer "$apk" 2>/dev/null | head -1)" ]; then
  echo "android-res: resources up to date"
else
  res=(-S src/main/res)
  pkgs=()
  for dir in "$target/aars/main"/*/; do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then pkgs+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"); fi
  done
  mkdir -p "$target/android" "$gen"; rm -rf "$gen"/*
  common=(package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}")
  assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
  aapt "${common[@]}" "${assets[@]}" -F "$apk" -J "$gen"
  first="${pkgs[0]}"; rest=$(IFS=:; echo "${pkgs[*]:1}")
  aapt "${common[@]}" --non-constant-id -J "$gen" --custom-package "$first" --extra-packages "$rest"
fi

props="$target/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$props"
cat > "$props/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.quadalin.vpnser.box
PROPS
