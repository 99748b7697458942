#!/usr/bin/env bash
# Called by Maven (generate-sources). Unpacks the AARs' classes, makes their resources readable by
# Debian's aapt v1, links them with the app's resources into target/resources.ap_ and the R classes,
# and writes the config through which Robolectric finds the app.
set -euo pipefail
shopt -s nullglob
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

res_args=()
packages=app.zendario:app.iban
for f in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
  name=$(basename "$f" .aar)
  d=$t/aar/$name
  [ -d "$d" ] && continue
  mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  # Test-only AARs (the test runner's) go to the test class path.
  dest=$t/classes
  [ -e "$t/aars/$name.aar" ] || dest=$t/test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest" && rm -rf "$dest/META-INF"
  [ -d "$d/res" ] || continue
  # Folders qualified -v30 and above name framework resources newer than aapt's API 29.
  for q in "$d"/res/*-v*; do
    v=${q##*-v}
    [[ "$v" =~ ^[0-9]+$ ]] && [ "$v" -ge 30 ] && rm -rf "$q"
  done
  for x in "$d"/res/values/values.xml; do
    [ -f "$x" ] || continue
    sed -i -E \
      -e 's#<id name="([^"]+)"/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr format="[^"]*" name="android:([^"]+)"/>#<attr name="android:\1"/>#g' \
      -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
      "$x"
  done
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done

aapt package -f -m -J "$t/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$packages" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=quanovex.biz.zendario
EOF
