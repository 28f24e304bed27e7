package net.mcreator.behindthefog.client.renderer;

import net.mcreator.behindthefog.client.model.ModelVoidy5;
import net.mcreator.behindthefog.entity.VoidyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class VoidyRenderer extends MobRenderer<VoidyEntity, LivingEntityRenderState, ModelVoidy5> {

    private final Identifier entityTexture = Identifier.parse("behind_the_fog:textures/entities/voidytexture2.png");

    /**
     * Renders the voidy entity with the model baked from ModelVoidy5's layer location and a shadow
     * radius of 1.0. It uses the generic living-entity render state, with extraction left entirely
     * to the parent class, so the model sees only the standard living fields.
     */
    public VoidyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVoidy5(context.bakeLayer(ModelVoidy5.LAYER_LOCATION)), 1.0F);
     }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(VoidyEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(final LivingEntityRenderState state) {
        // Every state gets this same texture, so nothing varies per entity.
        return this.entityTexture;
    }
}
