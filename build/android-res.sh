#!/bin/bash
# Unpacks the AAR dependencies: their classes go to target/classes, their resources are linked with ours by aapt.
set -e
cd "$(dirname "$0")/.."
T=target; rm -rf $T/aar $T/generated-sources/r; mkdir -p $T/aar $T/classes $T/generated-sources/r
pk="com.applandeo.calview"; S=""
for f in $T/aar-deps/*.aar; do
  n=$(basename "$f" .aar); d=$T/aar/$n; mkdir -p $d; (cd $d && unzip -q -o "../../../$f")
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -q -o "../aar/$n/classes.jar")
  # aapt 1 knows no navigation graphs (only Amplify's dev menu has one, which the app never opens)
  [ -d $d/res/navigation ] && { rm -rf $d/res/navigation; grep -rl "@navigation/" $d/res | xargs -r rm; }
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then python3 build/aar-res-fix.py $d/res; S="$S -S $d/res"; fi
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2); pk="$pk:$p"
done
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  --extra-packages "$pk" -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_
