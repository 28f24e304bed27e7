/*
 * Registers the blood fluid's client-side visuals on the client event bus. One handler builds a
 * fluid model from two block textures and registers it for both the still and flowing blood
 * fluids. The other attaches fog settings to the blood fluid type, applied while the camera is
 * inside the fluid. Both refer to holders from the mod's fluid and fluid type init classes.
 */
package net.mcreator.behindthefog.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.behindthefog.init.BehindTheFogModFluidTypes;
import net.mcreator.behindthefog.init.BehindTheFogModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class BucketOfBloodFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One model instance serves both the still and the flowing fluid, and the two null
		// arguments leave the model's remaining slots unset.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("behind_the_fog:block/blueglitchblock")), new Material(Identifier.parse("behind_the_fog:block/yellowglitchblock")), null,
						null),
				BehindTheFogModFluids.BUCKET_OF_BLOOD, BehindTheFogModFluids.FLOWING_BUCKET_OF_BLOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Set the fog color inside the fluid
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the RGB channels become a dark red; the incoming alpha in w is passed back
				// unchanged.
				fluidFogColor.set(0.5686275f, 0f, 0f, fluidFogColor.w);
			}

			// Set fog distance inside the fluid
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 20f; // start here
				// Fog starts at 20 blocks; with a render distance of 32 it ends at 32, and with 96
				// it ends at 48.
				fogData.environmentalEnd = Math.min(48, renderDistance); // end here, capped by render distance
			}
		}, BehindTheFogModFluidTypes.BUCKET_OF_BLOOD_TYPE);
	}
}
