#!/bin/bash
# Links the main sources (src/main/java and the stand-ins in stubs/libs) into $TARGET/src-main,
# leaving out the files the pom lists in build.excludes (paths relative to src/main/java).
set -euo pipefail
OUT="$TARGET/src-main"
rm -rf "$OUT"
mkdir -p "$OUT"
declare -A skip
for f in $EXCLUDES; do skip["$f"]=1; done
for root in "$BASEDIR/src/main/java" "$BASEDIR/stubs/libs"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
    [ -n "${skip[$f]:-}" ] && continue
    mkdir -p "$OUT/$(dirname "$f")"
    ln -s "$root/$f" "$OUT/$f"
  done
done
echo "sources.sh: $(find "$OUT" -type l | wc -l) source files linked, ${#skip[@]} left out"
