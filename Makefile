build:
	javac -d out $$(find src stubs -name "*.java")
	cp src/main/resources/fabric.mod.json out/
run: build
	java -cp out net.fabricmc.loader.Loader
test: build
	java -cp out net.fabricmc.loader.Loader > out/log
	grep "initialized on fabric" out/log
