set -e
if ! command -v aapt; then apt-get update; apt-get install -y aapt android-framework-res; fi
aapt package -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
for a in butterknife butterknife-runtime; do
  mvn -q dependency:copy -Dartifact=com.jakewharton:$a:10.2.3:aar -DoutputDirectory=target
  unzip -p target/$a-10.2.3.aar classes.jar > target/$a.jar
  unzip -o -q target/$a.jar -d target/classes
done
mvn package
