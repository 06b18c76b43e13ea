#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) from the project root:
#   tools/android-res.sh <target dir> <framework-res.apk>
# 1. unpacks each AAR that Maven copied to <target>/aar: its classes.jar (and libs/*.jar) go to
#    <target>/classes, so javac, kotlinc and surefire all see them;
# 2. rewrites the few aapt2-only resource forms in the AARs into aapt (v1) forms;
# 3. one aapt call makes R.java for the app and every library package (--extra-packages) and the
#    binary resource package <target>/aapt/resources.ap_ that Robolectric loads.
set -euo pipefail
T=$1 FW=$2
AAR=$T/aar OUT=$T/aapt GEN=$T/generated-sources/r CLS=$T/classes
mkdir -p "$OUT" "$GEN" "$CLS"

for f in "$AAR"/*.aar; do
  d=${f%.aar}
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d" && mkdir -p "$d"
  unzip -q -o "$f" classes.jar 'libs/*' 'res/*' 'assets/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$CLS"
  done
  [ -d "$d/res" ] || continue
  # resources for API 30+ need a newer framework than Debian's (API 29)
  find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  # aapt (v1) can't forward-reference an id: @id/x becomes @+id/x outside values
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
done

# aapt only when a resource or the manifest changed (keeps R.java, so javac stays incremental)
if [ -f "$OUT/resources.ap_" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml "$AAR" \
      $( [ -d src/main/assets ] && echo src/main/assets ) -newer "$OUT/resources.ap_" | head -1)" ]; then
  exit 0
fi

args=() pkgs=()
[ -d src/main/assets ] && args+=(-A src/main/assets)
for d in "$AAR"/*/; do
  [ -d "${d}assets" ] && args+=(-A "${d}assets")
  [ -d "${d}res" ] || continue
  args+=(-S "${d}res")
  pkgs+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)

rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
