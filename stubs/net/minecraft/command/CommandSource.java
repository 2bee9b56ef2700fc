// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

/**
 * Keeps only the permission level and feedback, unlike Minecraft's command source.
 */
public class CommandSource {
	private final int permissionLevel;
	private final boolean feedback;
	public CommandSource(int permissionLevel, boolean feedback) {
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(permissionLevel, false);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(permissionLevel, feedback);
	}

	@Override
	public String toString() {
		return "(level " + permissionLevel + (feedback ? ")" : ", no feedback)");
	}
}
