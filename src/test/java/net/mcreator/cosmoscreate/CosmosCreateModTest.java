/*
 * Boots the mod once with ModLoader.main, then reads results straight from the shared registry
 * maps. It checks block items, furnace burn times, the creative tab's contents, the radiation
 * effect's side-dependent extra effects, fluid render layers, and how the liquid uranium fluid,
 * bucket, block and type point at each other.
 */
package net.mcreator.cosmoscreate;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cosmoscreate.potion.RadiationMobEffect;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

public class CosmosCreateModTest {
	@BeforeClass
	public static void start() throws Exception {
		// With no argument the loader scans target/classes, builds each mod and posts the registry
		// and client-setup events. Every test reads the state this leaves.
		ModLoader.main(new String[0]);
	}

	private static <T> T get(ResourceKey<T> registry, String path) {
		// A plain map lookup, so an unregistered id gives null instead of throwing.
		return registry.entries.get(new ResourceLocation("cosmos_create", path));
	}

	/**
	 * m_5456_ returns the item that the BlockItem constructor stored in the block, so sameness
	 * means the item was built from that block.
	 */
	@Test
	public void startRegistersBlockItemsUnderTheirBlocksIds() {
		for (String path : List.of("uranium_core", "core_casing"))
			assertSame(get(ITEMS, path), get(BLOCKS, path).m_5456_());
	}

	@Test
	public void onlyTheLiquidUraniumBucketBurns() {
		// The event starts at -1, so 72000 must come from a subscribed handler, and -1 for
		// raw_uranium means no handler changed it.
		assertEquals(72000, burnTime("liquid_uranium_bucket"));
		assertEquals(-1, burnTime("raw_uranium"));
	}

	private static int burnTime(String path) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(get(ITEMS, path)));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	public void tabListsTheItemsInOrder() {
		CreativeModeTab tab = get(Registries.f_279569_, "create_random");
		// displayItems reruns the generator on each call, so this list follows the generator's
		// call order exactly.
		assertEquals(List.of(get(ITEMS, "raw_uranium"), get(ITEMS, "uranium_powder"), get(ITEMS, "uranium_core"), get(ITEMS, "core_casing"), get(ITEMS, "liquid_uranium_bucket")), tab.displayItems());
		assertSame(get(ITEMS, "liquid_uranium_bucket"), tab.icon.get().m_41720_());
		assertEquals("item_group.cosmos_create.create_random", tab.title.key());
	}

	@Test
	public void radiationAddsHiddenEffectsOnTheServerOnly() {
		MobEffect radiation = get(MOB_EFFECTS, "radiation");
		MobEffectInstance instance = new MobEffectInstance(radiation, 100, 0, false, true);
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		server.m_7292_(instance);
		client.m_7292_(instance);
		// Effects come back in insertion order: the radiation instance first, then three effects
		// added from its hook with duration 400 and visible false. The client entity gets none of
		// them.
		assertEquals(List.of(instance, new MobEffectInstance(MobEffects.f_19604_, 400, 2, false, false), new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false),
				new MobEffectInstance(MobEffects.f_19597_, 400, 2, false, false)), List.copyOf(server.effects.values()));
		assertEquals(List.of(instance), List.copyOf(client.effects.values()));
		// The base m_6584_ returns false, so true means RadiationMobEffect overrides it.
		assertTrue(radiation.m_6584_(1, 0));
		assertEquals(List.of(new ItemStack(Items.f_42455_)), ((RadiationMobEffect) radiation).getCurativeItems());
	}

	@Test
	public void clientSetupPutsBothFluidsOnTheTranslucentLayer() {
		for (String path : List.of("liquid_uranium", "flowing_liquid_uranium"))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(get(FLUIDS, path)));
	}

	@Test
	public void liquidUraniumJoinsBucketBlockAndType() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) get(FLUIDS, "liquid_uranium");
		LiquidBlock block = (LiquidBlock) get(BLOCKS, "liquid_uranium");
		// Each expected value lines up with one link: bucket to fluid, block to fluid, then the
		// source's bucket, block and type.
		assertEquals(List.of(source, source, get(ITEMS, "liquid_uranium_bucket"), block, get(Keys.FLUID_TYPES, "liquid_uranium")),
				List.of(((BucketItem) get(ITEMS, "liquid_uranium_bucket")).fluid.get(), block.fluid.get(), source.properties.bucket.get(), source.properties.block.get(), source.properties.type.get()));
	}
}
