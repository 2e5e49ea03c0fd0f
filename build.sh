# Makes R and the resource package with Debian's aapt, puts androidx.test's classes on the test path, then runs the tests.
set -e
mkdir -p target/gen target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -A src/test/assets -I /usr/share/android-framework-res/framework-res.apk -F target/robbot.apk
javac -d target/classes target/gen/com/elterio/robbot/R.java
mvn -q test-compile
cd target/test-classes
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
