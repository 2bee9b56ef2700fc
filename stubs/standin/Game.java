// Stand-in for Forge's loader and the game: it loads each @Mod class with the scan data of its
// folder or jar, registers the items, and a server player eats the apples named in the arguments.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Game {
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static synchronized void load() throws ReflectiveOperationException {
		if (!MODS.isEmpty())
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				ModFileScanData scanData = new ModFileScanData();
				// Records only class-level annotations, unlike Forge, whose scan data also holds
				// field and method annotations with their values.
				for (ClassInfo type : scan.getAllClasses())
					if (type.getClasspathElementFile().equals(mod.getClasspathElementFile()))
						for (AnnotationInfo annotation : type.getAnnotationInfo())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
				ModList.get().getAllScanData().add(scanData);
				MODS.add(mod.loadClass().getConstructor().newInstance());
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(new World(server));
		for (String name : args) {
			Item item = ITEMS.get(name);
			if (item == null)
				System.out.println("Unknown apple: " + name);
			else
				item.func_77654_b(new ItemStack(item, 1), player.field_70170_p, player);
		}
		player.effects.forEach(effect -> System.out.println("Effect: " + effect));
		System.out.println("Armor, feet to head: " + player.field_71071_by.field_70460_b);
		server.func_195571_aL().handed.forEach(command -> System.out.println("Command: " + command));
	}
}
