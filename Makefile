CP = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run:
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')
	java -cp $(CP) net.minecraft.server.MinecraftServer $(PLAYERS)

test:
	test "`$(MAKE) -s run PLAYERS='creative,flying creative survival,flying'`" = 'creative,flying is sent fly speed 0.3'
