#!/usr/bin/env bash
# Android resource step of the Maven build, run by exec-maven-plugin in generate-sources.
#
# Input (environment, set in pom.xml):
#   AAPT, FRAMEWORK_RES    Debian's aapt (v1) and framework-res.apk (API 29)
#   FRAMEWORK_EXT          dir (AndroidManifest.xml + res/) of framework attrs newer than API 29
#   MANIFEST, RES_DIR      the app's AndroidManifest.xml and res/
#   ASSETS_DIR             the app's assets/ (packed into the resource apk when it exists)
#   BUILD_DIR              ${project.build.directory}
#   CLASSES_DIR            ${project.build.outputDirectory}
#   TEST_CLASSES_DIR       ${project.build.testOutputDirectory}
#   AAR_DIR                where dependency:copy-dependencies put the AARs, one subdir per scope
#   JAR                    ${java.home}/bin/jar, used only when `unzip` is missing
#   SRC_DIR                the app's Java sources: a package that holds its own R class there
#                          gets none from aapt (two classes of one name)
#   R_PACKAGES             file naming, one a line, the other packages whose R the code imports
# Output:
#   BUILD_DIR/aars/<groupId.artifactId>/   every AAR unpacked (res/ patched for aapt v1)
#   CLASSES_DIR        classes.jar (+ libs/*.jar) of every compile/runtime-scope AAR
#   TEST_CLASSES_DIR   classes.jar (+ libs/*.jar) of every test-scope AAR
#   BUILD_DIR/generated-sources/r   R.java for the app package and every AAR package
#   BUILD_DIR/resources.ap_         resource apk (resources.arsc + compiled xml) for Robolectric
set -euo pipefail

: "${AAPT:?}" "${FRAMEWORK_RES:?}" "${MANIFEST:?}" "${RES_DIR:?}" "${BUILD_DIR:?}"
: "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${AAR_DIR:?}"

UNPACKED="$BUILD_DIR/aars"
GEN="$BUILD_DIR/generated-sources/r"
APK="$BUILD_DIR/resources.ap_"
LOG="$BUILD_DIR/aapt.log"

extract() { # extract ZIP DEST
  local zip
  zip=$(realpath "$1")
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then
    unzip -qo "$zip" -d "$2"
  else
    (cd "$2" && "${JAR:-jar}" xf "$zip")
  fi
}

extract_classes() { # extract JAR DEST  (a classes dir: drop the jar manifest and module-info)
  extract "$1" "$2"
  rm -f "$2/META-INF/MANIFEST.MF" "$2/module-info.class"
}

# Skip when nothing changed: rewriting R.java would make maven-compiler-plugin recompile
# the whole module on every build.
STAMP="$BUILD_DIR/android-resources.stamp"
stamp=$( { cat "$0"; env | grep -E '^(AAPT|FRAMEWORK_RES|FRAMEWORK_EXT|MANIFEST|RES_DIR|CLASSES_DIR|TEST_CLASSES_DIR|AAR_DIR|SRC_DIR)=' | sort
           find "$AAR_DIR" "$RES_DIR" ${ASSETS_DIR:+"$ASSETS_DIR"} "$MANIFEST" "$FRAMEWORK_RES" ${FRAMEWORK_EXT:+"$FRAMEWORK_EXT"} ${R_PACKAGES:+"$R_PACKAGES"} -type f -print0 2>/dev/null \
             | sort -z | xargs -0 -r cksum || true; } | cksum)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$stamp" ] && [ -f "$APK" ] && [ -d "$GEN" ] && [ -d "$CLASSES_DIR" ]; then
  exit 0
fi
rm -f "$STAMP"

rm -rf "$UNPACKED" "$GEN" "$APK"
: > "$LOG"
mkdir -p "$UNPACKED" "$GEN" "$CLASSES_DIR" "$TEST_CLASSES_DIR"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=()
pkgs=()

for scope in compile runtime provided system test; do
  [ -d "$AAR_DIR/$scope" ] || continue
  for aar in "$AAR_DIR/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$UNPACKED/$name"
    extract "$aar" "$dir"
    if [ "$scope" = test ]; then dest=$TEST_CLASSES_DIR; else dest=$CLASSES_DIR; fi
    [ -f "$dir/classes.jar" ] && extract_classes "$dir/classes.jar" "$dest"
    for lib in "$dir"/libs/*.jar; do [ -e "$lib" ] && extract_classes "$lib" "$dest"; done
    [ "$scope" = test ] && continue   # test AARs' resources are not part of the app
    if [ -d "$dir/res" ]; then
      # AARs are built for aapt2; undo the two aapt2-only forms aapt v1 rejects:
      #   <id name="x"/>                          -> <item type="id" name="x"/>
      #   <attr name="android:x" format="..."/>   -> <attr name="android:x"/>
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  done
done

include_args=(-I "$FRAMEWORK_RES")
if [ -n "${FRAMEWORK_EXT:-}" ] && [ -d "$FRAMEWORK_EXT" ]; then
  # -x: package id 0x01, so the attrs keep their real framework ids (pinned in its public.xml)
  "$AAPT" package -f -x -M "$FRAMEWORK_EXT/AndroidManifest.xml" -S "$FRAMEWORK_EXT/res" \
    -F "$BUILD_DIR/framework-ext.apk" >> "$LOG" 2>&1 || { cat "$LOG" >&2; exit 1; }
  include_args+=(-I "$BUILD_DIR/framework-ext.apk")
fi

if [ -n "${R_PACKAGES:-}" ] && [ -f "$R_PACKAGES" ]; then
  while read -r pkg; do [ -n "$pkg" ] && pkgs+=("$pkg"); done < "$R_PACKAGES"
fi
held=()
if [ -n "${SRC_DIR:-}" ] && [ -d "$SRC_DIR" ]; then
  while read -r f; do held+=("$(dirname "${f#"$SRC_DIR"/}" | tr / .)"); done \
    < <(find "$SRC_DIR" -path "$SRC_DIR/junk*" -prune -o \( -name R.java -o -name 'R$*.java' \) -print)
fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vxF -f <(printf '%s\n' "${held[@]}" | sort -u) | paste -sd: -)
asset_args=()
if [ -n "${ASSETS_DIR:-}" ] && [ -d "$ASSETS_DIR" ]; then asset_args=(-A "$ASSETS_DIR"); fi
cmd=("$AAPT" package -f -m --auto-add-overlay
     -M "$MANIFEST" -S "$RES_DIR" "${res_args[@]}"
     "${asset_args[@]}"
     "${include_args[@]}"
     -J "$GEN" ${extra:+--extra-packages "$extra"}
     -F "$APK")
printf '%q ' "${cmd[@]}" > "$BUILD_DIR/aapt.cmd"; echo >> "$BUILD_DIR/aapt.cmd"
# aapt v1 prints one harmless "entry index(1607) is beyond type entryCount" warning per
# lookup of a framework-ext attr; keep the log, show it only when aapt fails.
if ! "${cmd[@]}" >> "$LOG" 2>&1; then
  grep -v 'is beyond type entryCount' "$LOG" >&2
  exit 1
fi
echo "$stamp" > "$STAMP"
