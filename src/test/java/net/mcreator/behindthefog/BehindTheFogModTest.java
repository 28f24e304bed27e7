/*
 * Checks the mod's registrations end to end: before any test, ExampleHost loads the mod onto one
 * event bus, fires a RegisterEvent per registry and then posts each game event once, and every
 * test reads back what the mod's listeners put into those registries and event instances. Block,
 * item, potion and fluid checks compare registered values and their properties; the fog, model,
 * mob and screen checks run the registered client factories and extensions against stub objects
 * and compare what comes out. Lists are compared whole, so order, length and repeats all count.
 */
package net.mcreator.behindthefog;

import static net.mcreator.behindthefog.init.BehindTheFogModEntities.*;
import static net.mcreator.behindthefog.init.BehindTheFogModFluidTypes.*;
import static net.mcreator.behindthefog.init.BehindTheFogModFluids.*;
import static net.mcreator.behindthefog.init.BehindTheFogModItems.*;
import static net.mcreator.behindthefog.init.BehindTheFogModPotions.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.behindthefog.client.renderer.BloodSquidRenderer;
import net.mcreator.behindthefog.entity.*;
import net.mcreator.behindthefog.init.*;
import net.mcreator.behindthefog.world.inventory.TasksMenu;
import net.minecraft.client.Camera;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import org.joml.Vector4f;
import org.junit.*;

public class BehindTheFogModTest {
	/**
	 * Runs once for the class; every test depends on the registries and event instances this
	 * fills, so it must finish before any of them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	public void eachRegisterOfTheModFillsItsRegistryInTheGame() {
		// Sizes follow the order of ExampleHost.REGISTRIES: 1 fluid type, 2 fluids, 9 blocks, 2
		// entity types, 13 items, 2 potions, 1 menu and 0 creative tabs, the last because the mod
		// only fills the game's own tabs. The four glitch block items, four dimension items, two
		// tools, two spawn eggs and the bucket named in later tests add up to the 13 items.
		assertEquals(List.of(1, 2, 9, 2, 13, 2, 1, 0), ExampleHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	public void eachGlitchBlockIsPlacedByItsBlockItemWithGravelSoundAndStrength() {
		for (DeferredItem<Item> item : List.of(PURPLE_GLITCH_BLOCK, YELLOW_GLITCH_BLOCK, BLUE_GLITCH_BLOCK, RED_GLITCH_BLOCK)) {
			// The cast holds only while each of these items is a BlockItem; the identity check
			// then proves the placed block is the very one registered under the item's own id.
			Block block = ((BlockItem) item.get()).getBlock();
			assertSame(BuiltInRegistries.BLOCK.getValue(item.getId()), block);
			// Each block must use gravel sounds, destroy time 1 and explosion resistance 10.
			assertEquals(List.of(SoundType.GRAVEL, 1f, 10f), List.of(block.getProperties().getSoundType(), block.getProperties().getDestroyTime(), block.getProperties().getExplosionResistance()));
		}
	}

	@Test
	public void bloodPickaxeIsAnEpicPickaxeOfItsToolMaterialsDurability() {
		var pickaxe = BLOOD_PICKAXE.get().getProperties();
		// Checked by property, not by behaviour: tool kind, 10000 uses and epic rarity.
		assertEquals(List.of("pickaxe", 10000, Rarity.EPIC), List.of(pickaxe.getTool(), pickaxe.getDurability(), pickaxe.getRarity()));
	}

	@Test
	public void bloodSwordIsASwordOfItsToolMaterialsDurability() {
		var sword = BLOOD_SWORD.get().getProperties();
		// Durability here is 100000, ten times the pickaxe's; rarity is not checked.
		assertEquals(List.of("sword", 100000), List.of(sword.getTool(), sword.getDurability()));
	}

	@Test
	public void bloodPotionsCarryTheirEffectsAsGiven() {
		// Durations are 3600 ticks; effect instances compare effect, duration, amplifier, ambient
		// and visible, so every flag must match.
		var regeneration = new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true);
		var saturation = new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, true);
		// BLOOD lists regeneration twice, the first one ambient, and BLOOD_1 ends with a
		// regeneration of amplifier 0; the list comparison fixes this order and keeps the repeats.
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, true, true), saturation, regeneration), BLOOD.get().getEffects());
		assertEquals(List.of(regeneration, saturation, new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true)), BLOOD_1.get().getEffects());
	}

	@Test
	public void toolsAndSpawnEggTabsGetTheModsItemsAndAnyOtherTabNone() {
		// Items must arrive in exactly this accept order; the combat key built from a parsed id
		// represents a tab the mod leaves alone, so it must stay empty.
		assertEquals(List.of(DEAD_LOGS_DIMENSION.get(), DEAD_OCEAN_DIMENSION.get(), DEAD_MOUNTAINS_DIMENSION.get(), DEAD_CAVES_DIMENSION.get(), BLOOD_PICKAXE.get(), BLOOD_SWORD.get()),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(VOIDY_SPAWN_EGG.get(), BLOOD_SQUID_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("combat"))));
	}

	/**
	 * Posts a fresh event instead of reusing one from ExampleHost.EVENTS, so the mod's listeners
	 * run again and only this call's accepted items come back, in accept order.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return ExampleHost.BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getAccepted();
	}

	@Test
	public void bloodFluidLinksItsTypeBucketAndBlock() {
		var source = (BaseFlowingFluid) BUCKET_OF_BLOOD.get();
		var flowing = (BaseFlowingFluid) FLOWING_BUCKET_OF_BLOOD.get();
		var bucket = (BucketItem) BUCKET_OF_BLOOD_BUCKET.get();
		// Written with its class because the static imports already give the name BUCKET_OF_BLOOD
		// to the fluid.
		var block = (LiquidBlock) BehindTheFogModBlocks.BUCKET_OF_BLOOD.get();
		var links = source.getProperties();
		// All five links in the still fluid's properties must point at these exact registered
		// values.
		assertEquals(List.of(BUCKET_OF_BLOOD_TYPE.get(), source, flowing, bucket, block),
				List.of(links.getFluidType().get(), links.getStill().get(), links.getFlowing().get(), links.getBucket().get(), links.getBlock().get()));
		// Only the still fluid counts as a source, judged from each fluid's default state.
		assertEquals(List.of(true, false), List.of(source.isSource(source.defaultFluidState()), flowing.isSource(flowing.defaultFluidState())));
		// The bucket holds the still fluid, stacks to 1 and leaves an empty bucket when used in
		// crafting; the liquid block holds the still fluid too.
		assertEquals(List.of(source, 1, Items.BUCKET, source), List.of(bucket.getContent(), bucket.getProperties().getStacksTo(), bucket.getProperties().getCraftRemainder(), block.getFluid()));
		// Only the path is checked, so the namespace of the emptying sound is not.
		assertEquals("ambient.underwater.loop.additions.ultra_rare", BUCKET_OF_BLOOD_TYPE.get().getSound(SoundActions.BUCKET_EMPTY).getLocation().getPath());
		// The provider is called with nulls because only the type of the handler it returns is
		// checked.
		assertTrue(ExampleHost.event(RegisterCapabilitiesEvent.class).getItems().get(bucket).apply(null, null) instanceof BucketResourceHandler);
	}

	@Test
	public void insideBloodTheFogIsRedAndNearAndTheFluidModelHasGlitchTextures() {
		// Looks up the client extensions registered for the blood fluid type; a missing entry
		// gives null and the calls below throw.
		var extensions = ExampleHost.event(RegisterClientExtensionsEvent.class).getFluidTypes().get(BUCKET_OF_BLOOD_TYPE.get());
		var level = new ClientLevel();
		var camera = new Camera();
		// Starts white with alpha 0.25 so the check shows that red, green and blue are rewritten
		// while alpha stays as it was.
		var color = new Vector4f(1, 1, 1, 0.25f);
		extensions.modifyFogColor(camera, 0, level, 12, 0, color);
		assertEquals(new Vector4f(0.5686275f, 0, 0, 0.25f), color);
		var fog = new FogData();
		// At render distance 32 the fog runs from 20 to 32 blocks; the same FogData is reused
		// below, so the second call overwrites the first.
		extensions.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(List.of(20f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		// At render distance 64 the end is 48, short of the render distance; the start is not
		// checked again.
		extensions.modifyFogRender(camera, null, 64, 0, fog);
		assertEquals(48, fog.environmentalEnd, 0);
		var model = ExampleHost.event(RegisterFluidModelsEvent.class).getModels().get(BUCKET_OF_BLOOD.get());
		// The still texture is the blue glitch block and the flowing one the yellow.
		assertEquals(List.of("block/blueglitchblock", "block/yellowglitchblock"), List.of(model.getStillMaterial().getTexture().getPath(), model.getFlowingMaterial().getTexture().getPath()));
	}

	@Test
	public void voidySpawnsOnTheGroundFromItsEggWithItsAttributesAndTexture() {
		// Voidy expects 40 max health, ground spawning and its own texture.
		checkMob(VOIDY.get(), VOIDY_SPAWN_EGG.get(), VoidyEntity.class, SpawnPlacementTypes.ON_GROUND, 40, "voidytexture2.png");
	}

	@Test
	public void bloodSquidSpawnsInWaterFromItsEggAndSwingsItsBoneAsItWalks() {
		var renderer = (BloodSquidRenderer) checkMob(BLOOD_SQUID.get(), BLOOD_SQUID_SPAWN_EGG.get(), BloodSquidEntity.class, SpawnPlacementTypes.IN_WATER, 30, "squidmodel.png");
		// A second squid is built directly from the entity type, given walk position 2 and speed
		// 0.5 for the animation check.
		var squid = BLOOD_SQUID.get().create(new Level());
		squid.setWalkAnimationPos(2);
		squid.setWalkAnimationSpeed(0.5f);
		var state = renderer.createRenderState();
		// Copies the walk values into the render state, which setupAnim then reads.
		renderer.extractRenderState(squid, state, 0);
		renderer.getModel().setupAnim(state);
		// Expects the bone's x rotation to be cos(2 × 0.6662) × 0.5, about 0.118; the 1e-6
		// tolerance absorbs float against double rounding.
		assertEquals(Math.cos(2 * 0.6662) * 0.5, renderer.getModel().bone.xRot, 1e-6);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void tasksScreenDrawsTheTitleItWasGiven() {
		// The screen factory registered for the tasks menu type; the unchecked cast fixes its menu
		// type so create can take a TasksMenu.
		var factory = (MenuScreens.ScreenConstructor<TasksMenu, ?>) ExampleHost.event(RegisterMenuScreensEvent.class).getScreens().get(BehindTheFogModMenus.TASKS.get());
		// An anonymous Component has only identity equality, so the check passes only if this
		// exact title object is drawn.
		Component title = new Component() {};
		var graphics = new GuiGraphics();
		factory.create(new TasksMenu(0, new Inventory()), new Inventory(), title).render(graphics, 0, 0, 0);
		// The drawn texts must be this one title and nothing else.
		assertEquals(List.of(title), graphics.getTexts());
	}

	// the egg makes the mob; its attributes, spawn placement and renderer are registered
	private static <T extends Entity> MobRenderer<T, ?, ?> checkMob(EntityType<T> type, Item egg, Class<T> mob, SpawnPlacementTypes placement, double maxHealth, String texture) {
		// The egg's spawn type must create an instance of the expected mob class.
		assertTrue(mob.isInstance(egg.getProperties().getSpawnEgg().create(new Level())));
		assertEquals(maxHealth, ExampleHost.event(EntityAttributeCreationEvent.class).getAttributes().get(type).getValue(Attributes.MAX_HEALTH), 0);
		// Only the first registered placement is checked.
		assertEquals(placement, ExampleHost.event(RegisterSpawnPlacementsEvent.class).getPlacements().get(type).get(0));
		@SuppressWarnings("unchecked")
		var provider = (EntityRendererProvider<T>) ExampleHost.event(EntityRenderersEvent.RegisterRenderers.class).getRenderers().get(type);
		// The context bakes layers from the map the layer definitions event filled, so a renderer
		// asking for a layer that was never registered fails here.
		var renderer = provider.create(new EntityRendererProvider.Context(ExampleHost.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayers()));
		// Passes a null state, which works only while the renderer's texture does not depend on
		// the state.
		assertEquals("textures/entities/" + texture, renderer.getTextureLocation(null).getPath());
		return renderer;
	}
}
