#!/bin/bash
# Packages src/main/res with Debian's aapt under the ids that R.java gives, for the tests.
# It also takes classes.jar out of androidx.test:monitor's AAR, which Maven leaves off the class path.
# R.java is the one place the ids are written: public.xml is made from it into target/.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values target/robolectric/com/android/tools
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ { name = $5 }
    match($0, /0x7f[0-9a-f]+/) {
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, substr($0, RSTART, RLENGTH)
    }
    END { print "</resources>" }' src/main/java/com/brilano/sdk/sdk/core/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
(cd target/monitor && jar xf monitor.aar classes.jar)
cat > target/robolectric/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
END
