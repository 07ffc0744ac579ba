#!/usr/bin/env bash
# Build steps Maven has no plugin for: AAR classes onto the class path, Android resources
# through Debian's aapt (the app's R, the libraries' R, the packaged resources for
# Robolectric), and the native-lib stand-in compiled with gcc for this machine.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
mkdir -p $T/classes $T/aar-classes $T/generated-sources/r $T/test-classes/com/android/tools
# the annotation processors (Room) write their sources anew on each compile: drop the old ones
rm -rf $T/generated-sources/annotations

# 1. each AAR's classes.jar (and libs/*.jar) unpacked into target/aar-classes, then target/classes
res=() pkgs=()
for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$f" .aar)/
  [ "$d" -nt "$f" ] || { rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; }
  [ -f "$d".classes ] || for j in "$d"classes.jar "$d"libs/*.jar; do
    if [ ! -f "$j" ]; then continue; fi
    case "$d" in
      # pre-AndroidX libraries: their classes pointed at AndroidX on the way in
      */com.google.dagger.dagger-android-support/|*/fm.jiecao.jiecaovideoplayer/)
        java -cp $T/tools/asm.jar:$T/tools/asm-commons.jar scripts/Jetify.java "$j" $T/aar-classes ;;
      *) unzip -qo "$j" -d $T/aar-classes ;;
    esac
  done
  touch "$d".classes
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    # forms aapt (v1) rejects in newer AARs: <id name="x"/> in values, a format given again to an
    # android: attribute, a layout naming an id (@id/) before the layout defines it
    [ -f "$d".fixed ] || find "$d"res -name '*.xml' -print0 | xargs -0r sed -i \
      -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g'
    touch "$d".fixed
    res+=(-S "$d"res)
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
  fi
done

cp -a $T/aar-classes/. $T/classes/

# 2. resources: the app's first, each library's as an overlay
if [ -f src/main/AndroidManifest.xml ]; then
  extra=$(IFS=:; echo "${pkgs[*]}")
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    $( [ -d src/main/assets ] && echo -A src/main/assets ) \
    -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/resources.ap_ \
    ${extra:+--extra-packages $extra}
  cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.privator.metabank
PROPS
fi

# 3. native-lib stand-in
if [ -d stubs/native ]; then
  mkdir -p $T/native
  JH=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" stubs/native/*.c -o $T/native/libnative-lib.so
fi
