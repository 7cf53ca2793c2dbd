// Stand-in for the game: loads the mod, then puts the item under each id given into a jukebox.
import net.mcreator.tenmmusicdiscs.TEnMMusicDiscsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Jukebox {
	public static void main(String[] ids) {
		new TEnMMusicDiscsMod();
		for (String id : ids)
			System.out.println(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}
}
