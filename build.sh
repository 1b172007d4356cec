set -e
mvn -q test-compile
cp -r src/main/res target
sed -n '1i<resources>
/ class /h
/ int /{G;s/.* \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}
$a</resources>' src/main/java/com/quaratix/app/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/m.jar
unzip -qod target/test-classes target/m.jar
mvn -q test
