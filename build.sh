# Puts the classes of React Native's and androidx.test's .aar files in target/classes, then builds and tests.
set -e
mkdir -p target/aar target/classes
for a in com.facebook.react:react-android:0.73.6:aar:release androidx.test:monitor:1.6.1:aar; do
  mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=target/aar
done
for f in target/aar/*.aar; do unzip -qo -d target/classes "$f" classes.jar && (cd target/classes && jar xf classes.jar && rm classes.jar); done
mvn -B test -Drobolectric.conscryptMode=OFF
