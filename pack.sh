# Packs src/main/res at R.java's numbers against the jar $1; puts the AAR $2's classes on the test class path.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/ class / { t = $5; sub(/{/, "", t) }
/ int / { sub(/;/, "", $7); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"; print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }' src/main/java/com/up/ads/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
