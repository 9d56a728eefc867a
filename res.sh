# Compiles src/main/res with aapt into target/app.apk at the ids that R.java gives.
set -e
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' \
    src/main/java/com/calrebex/save_rabbit_game/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
