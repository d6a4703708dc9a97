start:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	make -s start | diff - src/test/tabs.txt
	@echo 1 passed, 0 failed
