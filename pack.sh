# Packs the app's resources at R.java's ids into target/app.apk; adds androidx.test:monitor's classes ($1, its AAR)
set -e
rm -rf target/res; mkdir -p target/test-classes; cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /static final class/{t=$6} /static int/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/quaratec/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
cd target && jar xf "$1" classes.jar && cd test-classes && jar xf ../classes.jar
