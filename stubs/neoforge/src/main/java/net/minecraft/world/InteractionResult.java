// Stand-in for Minecraft 1.21.4: the result of using an item or block.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Plain("success");
	InteractionResult CONSUME = new Plain("consume");
	InteractionResult FAIL = new Plain("fail");
	InteractionResult PASS = new Plain("pass");

	record Plain(String name) implements InteractionResult {
	}
}
