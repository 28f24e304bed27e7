/*
 * Renders the blood squid with the squid model baked from its layer location, one fixed texture
 * and a shadow radius of 1.5. It uses the generic living-entity render state, filled only by the
 * parent's extraction, which supplies the walk fields the model's animation reads.
 */
package net.mcreator.behindthefog.client.renderer;

import net.mcreator.behindthefog.client.model.Modelsquidmodel;
import net.mcreator.behindthefog.entity.BloodSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BloodSquidRenderer extends MobRenderer<BloodSquidEntity, LivingEntityRenderState, Modelsquidmodel> {

    /**
     * The same texture is returned for every render state.
     */
    private final Identifier entityTexture = Identifier.parse("behind_the_fog:textures/entities/squidmodel.png");

    public BloodSquidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsquidmodel(context.bakeLayer(Modelsquidmodel.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BloodSquidEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(final LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
