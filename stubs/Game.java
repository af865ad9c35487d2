// Stand-in for the game, which loads the mod.
import net.mcreator.regenerationcampfireremake.RegenerationCampfireRemakeModElements;
import net.mcreator.regenerationcampfireremake.itemgroup.RegenerationCampfireremakeItemGroup;

public class Game {
	public static void main(String[] args) {
		new RegenerationCampfireRemakeModElements();
		System.out.println(RegenerationCampfireremakeItemGroup.tab);
	}
}
