CP = target:/usr/share/java/junit4.jar:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore pl.jalvevia.minecoloniespermissions.BafMineColoniesPermissionsTest

run: build
	java -cp $(CP) ExampleHost $(ARGS)
