// Stand-in for the game.
import net.mcreator.pixelmonluckyeggs.PixelmonLuckyEggsMod;
import net.mcreator.pixelmonluckyeggs.init.PixelmonLuckyEggsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunGame {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// In the game, the mod loader constructs mod classes, not direct calls.
		new PixelmonLuckyEggsMod(bus);
		bus.register(PixelmonLuckyEggsModTabs.class);
		for (String name : args)
			System.out.println(name + ": " + bus.post(new BuildCreativeModeTabContentsEvent(name)).items);
	}
}
