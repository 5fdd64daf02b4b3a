#!/usr/bin/env bash
# The Android build steps that Maven has no plugin for; pom.xml runs this from the project root.
#   main: unpack the AARs' classes into target/classes, then aapt compiles the resources into target/resources.ap_
#         and writes the libraries' R classes (the app's own R.java is committed; its ids are checked here).
#   test: unpack the test AARs' classes into target/test-classes and write Robolectric's test config.
set -euo pipefail
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 = folder of AARs, $2 = class folder
  for aar in "$1"/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}

if [ "$1" = main ]; then
  rm -rf "$t/generated-sources/r"
  mkdir -p "$t/generated-sources/r" "$t/classes"
  unpack "$t/aar-main" "$t/classes"
  res=() packages=()
  for aar in "$t"/aar-main/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    if [ -d "$d/res" ]; then
      # aapt v1 reads neither <id name=".."/> nor the lStar attribute that API 29's framework lacks.
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d' {} +
      res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"); fi
  done
  # The manifest that Robolectric reads also declares the activities that the test libraries start.
  sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n<activity android:name="androidx.test.core.app.InstrumentationActivityInvoker$BootstrapActivity" android:exported="true"/>\n<activity android:name="androidx.test.core.app.InstrumentationActivityInvoker$EmptyActivity" android:exported="true"/>\n<activity android:name="androidx.test.core.app.InstrumentationActivityInvoker$EmptyFloatingActivity" android:exported="true"/>\n</application>#' \
    src/main/AndroidManifest.xml > "$t/AndroidManifest.xml"
  aapt package -f -m --auto-add-overlay --non-constant-id -M "$t/AndroidManifest.xml" -I "$framework" \
    -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
  generated=$t/generated-sources/r/com/example/qaautomation/R.java
  # Every id of the committed R.java must be the one aapt gave (res/values/public.xml pins them).
  grep -o 'int [A-Za-z_0-9]* = [0-9x]*' src/main/java/com/example/qaautomation/R.java | while read -r _ name _ id; do
    grep -q "int $name=$(printf '0x%08x' "$id");" "$generated" || { echo "R id of $name differs from aapt's" >&2; exit 1; }
  done
  rm "$generated"
else
  unpack "$t/aar-test" "$t/test-classes"
  mkdir -p "$t/test-classes/com/android/tools"
  printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.example.qaautomation\n' \
    "$t/resources.ap_" "$t/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
fi
