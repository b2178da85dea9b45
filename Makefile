RUN = java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.gardavik.fragmentedcoals.FragmentedCoals
build:
	javac -d target $$(find src stubs -name '*.java')
start: build
	$(RUN)
test: build
	$(RUN) | diff src/test/expected.txt -
