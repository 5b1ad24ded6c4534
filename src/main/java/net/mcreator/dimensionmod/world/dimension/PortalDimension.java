/*
 * Each subclass instance subscribes itself to the mod bus for ModDimension registration and to the
 * game bus for dimension registration. Its initElements queues a portal block and an igniter item
 * on the shared lists. The ModDimension uses the overworld factory. The later dimension event
 * resolves the DimensionType that the portal compares against, so that event must follow
 * ModDimension registration, or dimension is still null when it is passed on.
 */
package net.mcreator.dimensionmod.world.dimension;

import java.util.function.Supplier;

import net.mcreator.dimensionmod.DimensionModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Base of the dimension elements: registers the dimension, its portal and its igniter by its name.
 */
public abstract class PortalDimension extends DimensionModModElements.ModElement {
	private final String name;
	private final Supplier<Item> igniter;
	private ModDimension dimension;
	private DimensionType type;
	protected PortalDimension(DimensionModModElements instance, int sortid, String name, Supplier<Item> igniter) {
		super(instance, sortid);
		this.name = name;
		this.igniter = igniter;
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry path is the bare name, e.g. candyland, while the block above becomes
		// candyland_portal, so the igniter and the dimension share one id.
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension = ModDimension.withFactory(OverworldDimension::new).setRegistryName(name));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// The returned type is kept for the portal's comparison; before this event runs, type is
		// null.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("dimension_mod:" + name), dimension, null, true);
	}
	public class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// Reads the outer element's name, so each element's portal gets its own id, e.g.
			// thehive_portal.
			setRegistryName(name + "_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities: into the dimension, or from it back to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

}
