CP=out:/usr/share/java/junit4.jar

test: out
	java -cp $(CP) org.junit.runner.JUnitCore app.routing.RoutingTest

example: out
	java -cp out Example

.PHONY: out
out:
	mkdir -p out
	aapt package -m -J out -M src/main/AndroidManifest.xml -S src/main/res
	javac -d out -cp $(CP) `find src stubs out -name '*.java'`
