// Stand-in for Minecraft's command manager: it keeps each command it is handed and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> handed = new ArrayList<>();
	public int func_197059_a(CommandSource source, String command) {
		handed.add(command + " " + source);
		return 0;
	}
}
