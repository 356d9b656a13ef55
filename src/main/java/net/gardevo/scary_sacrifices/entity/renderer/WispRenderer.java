/*
 * Registers the client-side renderer for the wisp entity and defines its small model. The handler
 * maps WispEntity.entity to a MobRenderer factory that uses ModelWisp and one fixed texture. The
 * model builds two separate part trees, whisp (with arms, body and head) and wings, and draws both
 * roots one after the other. Its pose method is empty, so the model stays still.
 */
package net.gardevo.scary_sacrifices.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gardevo.scary_sacrifices.entity.WispEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WispRenderer {
    /**
     * Fires only if an instance of this class is registered on the event bus, since registerModels
     * is not static.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WispEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelWisp(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every wisp shares this one texture.
                        return new ResourceLocation("scary_sacrifices:textures/wisp2.png");
                    }
                };
            });
        }
    }

    public static class ModelWisp extends EntityModel<Entity> {
        /**
         * Root of the body tree; arms, body and head hang under it.
         */
        private final ModelRenderer whisp;
        private final ModelRenderer arms;
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        /**
         * Wings form a separate root, not a child of whisp, so they must be drawn on their own in
         * func_225598_a_.
         */
        private final ModelRenderer wings;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public ModelWisp() {
            field_78090_t = 32;
            field_78089_u = 32;

            whisp = new ModelRenderer(this);
            // Arms and head both use the pivot (0.25, 4.5, -3.0) relative to this one. Added to
            // this pivot's -0.25 X and 3.0 Z, that gives 0 for both.
            whisp.func_78793_a(-0.25F, 19.5F, 3.0F);


            arms = new ModelRenderer(this);
            arms.func_78793_a(0.25F, 4.5F, -3.0F);
            whisp.func_78792_a(arms);
            arms.func_78784_a(14, 8).func_228303_a_(-2.0F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            arms.func_78784_a(14, 13).func_228303_a_(1.0F, -6.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.25F, -2.0F, -3.0F);
            whisp.func_78792_a(body);


            // cube_r1 sits under body rather than directly under whisp, so it takes body's pivot
            // before applying its own 45-degree X tilt (0.7854).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 6.5F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, 2.5F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 8).func_228303_a_(-1.0F, -5.5F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.25F, 4.5F, -3.0F);
            whisp.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            wings = new ModelRenderer(this);
            // The wings pivot at (0, 24, 0), unlike whisp at (-0.25, 19.5, 3.0), because they do
            // not inherit from it.
            wings.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            wings.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 mirror each other. They share the X angle and texture area (8,
            // 5), while the Y and Z angles and the first box coordinate are negated.
            setRotationAngle(cube_r2, 0.8727F, -0.3927F, -0.3927F);
            cube_r2.func_78784_a(8, 5).func_228303_a_(1.75F, -3.0F, 4.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            wings.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.8727F, 0.3927F, 0.3927F);
            cube_r3.func_78784_a(8, 5).func_228303_a_(-1.75F, -3.0F, 4.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Both roots must be drawn; removing either call drops that whole tree from the model.
            whisp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so all motion inputs are ignored and the pose set in the constructor is the
         * only one ever drawn.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
