#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) after dependency:copy-dependencies has put the AARs in
# target/aar/main and target/aar/test. Unpacks their classes onto the class paths, links the app's
# and the libraries' resources with Debian's aapt into target/resources.ap_ (the app's R.java is
# kept: public.xml gives each resource the id it holds), writes the libraries' R classes and the
# config through which Robolectric finds the resources, manifest and assets.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/aar/unpacked" "$out/generated-sources/r"
mkdir -p "$out/aar/unpacked" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/assets"
res=() packages=()
for aar in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
    dir=$out/aar/unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    case $aar in */test/*) classes=$out/test-classes ;; *) classes=$out/classes ;; esac
    unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ "$classes" = "$out/classes" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # aapt1 reads ids declared as <item type="id"/>, not as <id/>.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$out/resources.ap_" -J "$out/generated-sources/r"
rm "$out/generated-sources/r/com/renraro/kidungjemaatoffline/R.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.renraro.kidungjemaatoffline
PROPERTIES
