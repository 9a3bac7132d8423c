#!/bin/bash
# Build step run by Maven (exec-maven-plugin): unpacks the AARs listed in target/aars.txt into
# target/classes (test-only ones from target/test-aars.txt into target/test-classes), and links
# their resources with the app's into target/resources.ap_ and R classes under target/r.
set -e
cd "$(dirname "$0")/target"
mkdir -p aar r
res=(-S ../src/main/res)
pkgs=
unpack() { unzip -qo "$1" -d "$2"; }
for aar in $(tr ':' ' ' < aars.txt); do
  d=aar/$(basename "$aar" .aar)
  rm -rf "$d"; unpack "$aar" "$d"
  unpack "$d/classes.jar" classes
  for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unpack "$jar" classes; done
  if [ -d "$d/res" ]; then
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/'
    res+=(-S "$d/res")
  fi
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
for aar in $(tr ':' ' ' < test-aars.txt); do
  unzip -qo "$aar" classes.jar -d aar/test && unpack aar/test/classes.jar test-classes
done

aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -J r --extra-packages "${pkgs#:}" -F resources.ap_
