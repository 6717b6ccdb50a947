test: build
	java -cp out Example | diff example/expected.txt -
	@echo '1 passed, 0 failed'

build:
	javac -d out $$(find src stubs example -name '*.java')

run: build
	java -cp out Example
