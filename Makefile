all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game | grep -x 'tabregeneration_campfireremake: 1 net.minecraft.block.Block@[0-9a-f]*'
