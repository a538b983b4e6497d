#!/usr/bin/env bash
# Resource step, run by Maven (exec-maven-plugin, generate-sources):
#   - collects res/ of every AAR on the runtime class path (the .aar lies next to
#     the jar that tools/aarprep.py extracted from it),
#   - runs Debian's aapt: R.java for the app package and, via --extra-packages,
#     for every AAR package that has resources; a resource apk for Robolectric,
#   - writes com/android/tools/test_config.properties for Robolectric.
# usage: gen-res.sh <basedir> <runtime-classpath> <test-output-dir> <android-jar>
set -euo pipefail
base=$1; cp=$2; testout=$3; androidjar=$4
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
out=$base/target/res-gen
rm -rf "$out"; mkdir -p "$out/aars" "$out/r"

S_ARGS=(-S "$base/src/main/res")
PKGS=()
IFS=: read -ra entries <<< "$cp"
for e in "${entries[@]}"; do
  aar="${e%.jar}.aar"
  [ -f "$aar" ] || continue
  d="$out/aars/$(basename "${e%.jar}")"
  mkdir -p "$d"
  (cd "$d" && unzip -qo "$aar" 'res/*' AndroidManifest.xml R.txt 2>/dev/null || true)
  [ -s "$d/R.txt" ] || continue            # no resources: no R class needed
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ]; then
    python3 "$base/tools/aapt1-compat.py" "$d/res"
    S_ARGS+=(-S "$d/res")
  fi
  case " ${PKGS[*]:-} " in *" $pkg "*) ;; *) [ "$pkg" != "$app_pkg" ] && PKGS+=("$pkg");; esac
done

extra=$(IFS=:; echo "${PKGS[*]:-}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${S_ARGS[@]}" \
  -I "$androidjar" \
  -J "$out/r" ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$out" \
  -F "$out/resources.ap_"

# framework-res.apk (API 29) has no android:lStar, so aapt1-compat.py dropped it from the
# ColorStateListItem styleable; androidx.core still reads that index: it is the app's lStar there.
find "$out/r" -name R.java -exec sed -i -E \
  's/^(\s*public static final int ColorStateListItem_)lStar( = [0-9]+;)/&\n\1android_lStar\2/' {} +

mkdir -p "$testout/com/android/tools"
cat > "$testout/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "[gen-res] R classes for $app_pkg + ${#PKGS[@]} library packages; resource apk $out/resources.ap_"
