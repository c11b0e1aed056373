/*
 * Creates the block registry for the "mores" namespace and queues one tin ore entry;
 * DeferredRegister builds it only at registration, so TIN_ORE.get() fails before then.
 */
package net.mcreator.mores.init;

import net.mcreator.mores.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mores");
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
}
