/*
 * Registers the client-side renderer for the omega wisp entity and defines its model, which never
 * moves. When the model registry event fires, the handler maps OmegaWispEntity.entity to a factory
 * that builds a MobRenderer around a new ModelOmegaWisp and a fixed texture. The model's
 * constructor builds one root part, bb_main, and attaches fourteen rotated child parts to it.
 * Rendering draws only that root, which carries the children along. Its pose method is empty, so
 * the shape never animates.
 */
package net.gardevo.scary_sacrifices.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gardevo.scary_sacrifices.entity.OmegaWispEntity;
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
public class OmegaWispRenderer {
    /**
     * Holds the registration hook. Because registerModels is an instance method, it runs only once
     * an instance of this class is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it is called with the render manager and returns a new
            // renderer, so each call gets its own ModelOmegaWisp.
            RenderingRegistry.registerEntityRenderingHandler(OmegaWispEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelOmegaWisp(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture does not depend on the entity passed in, so every omega wisp
                        // uses the same image. A new ResourceLocation is built on each call.
                        return new ResourceLocation("scary_sacrifices:textures/omegawisp.png");
                    }
                };
            });
        }
    }

    /**
     * The part fields are final, and the shown code sets their angles only in the constructor, so
     * the shape is fixed once built.
     */
    public static class ModelOmegaWisp extends EntityModel<Entity> {
        /**
         * This is the root part and the only one drawn directly, so any part that should appear
         * must be added under it.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;

        public ModelOmegaWisp() {
            field_78090_t = 128;
            field_78089_u = 128;

            // The root is created first because each child below is attached to it with
            // func_78792_a right after that child is created.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            // These two boxes hang on the root itself rather than on a child, so no
            // setRotationAngle call below tilts them.
            bb_main.func_78784_a(80, 0).func_228303_a_(-5.0F, -12.5F, 4.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

            bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -34.75F, -9.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

            // Each cube_r part repeats the same steps: create it, set its pivot with func_78793_a,
            // attach it to bb_main, set its angles, then add its boxes.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -1.0F, -14.0F);
            bb_main.func_78792_a(cube_r1);
            // Angles are in radians: 0.7854 is about π/4, so this part tilts 45 degrees about Z.
            // cube_r3 uses -0.7854 at the same pivot for the opposite tilt.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
            cube_r1.func_78784_a(18, 9).func_228303_a_(-27.5F, -20.5F, 7.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(58, 24).func_228303_a_(-33.5F, -20.0F, 8.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // cube_r2 and cube_r4 share this pivot but take opposite Z angles, just as cube_r1 and
            // cube_r3 do at theirs.
            cube_r2.func_78793_a(7.5F, -42.0F, -4.5F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
            cube_r2.func_78784_a(18, 10).func_228303_a_(-12.0F, 3.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r2.func_78784_a(50, 55).func_228303_a_(-11.0F, 3.5F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -1.0F, -14.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
            cube_r3.func_78784_a(38, 18).func_228303_a_(17.0F, -33.5F, 8.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(7.5F, -42.0F, -4.5F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
            cube_r4.func_78784_a(40, 49).func_228303_a_(-5.5F, 1.0F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, -14.0F);
            bb_main.func_78792_a(cube_r5);
            // cube_r5 and cube_r6 mirror each other. Their calls are identical except that the Y
            // angle (±0.3927, about π/8) and the first box coordinate (±3.25) change sign.
            setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(3.25F, -25.5F, 10.0F, 0.0F, 10.0F, 19.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, -14.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-3.25F, -25.5F, 10.0F, 0.0F, 10.0F, 19.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            // cube_r7 and cube_r9 differ only in pivot X (11 versus 0) and texture offset. cube_r8
            // and cube_r10 pair up the same way, so each pair repeats one part at two sideways
            // positions.
            cube_r7.func_78793_a(11.0F, -2.0F, -14.0F);
            bb_main.func_78792_a(cube_r7);
            // 1.5708 and -3.1416 are about π/2 and -π, giving a quarter turn about Y and a half
            // turn about Z.
            setRotationAngle(cube_r7, 0.0F, 1.5708F, -3.1416F);
            cube_r7.func_78784_a(58, 30).func_228303_a_(-6.8F, 12.25F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(11.0F, -2.0F, -14.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.5708F, -0.4363F, -1.5708F);
            cube_r8.func_78784_a(47, 61).func_228303_a_(14.0F, -2.0F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -2.0F, -14.0F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 1.5708F, -3.1416F);
            cube_r9.func_78784_a(62, 0).func_228303_a_(-6.8F, 12.25F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -2.0F, -14.0F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 1.5708F, -0.4363F, -1.5708F);
            cube_r10.func_78784_a(0, 64).func_228303_a_(14.0F, -2.0F, 4.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -2.0F, -14.0F);
            bb_main.func_78792_a(cube_r11);
            // -0.4363 is about -25 degrees about X, the same magnitude that cube_r8 and cube_r10
            // use about Y.
            setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
            cube_r11.func_78784_a(23, 67).func_228303_a_(-5.0F, -24.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, -14.0F);
            bb_main.func_78792_a(cube_r12);
            // cube_r12, cube_r13 and cube_r14 share the pivot (0, 0, -14) and differ only in their
            // X angle: π/2, about -3π/8 and -π/6.
            setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
            cube_r12.func_78784_a(22, 49).func_228303_a_(-2.0F, 6.9F, 15.8F, 4.0F, 5.0F, 10.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, -14.0F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -1.1781F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 39).func_228303_a_(-3.0F, -19.1F, -13.5F, 6.0F, 7.0F, 10.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, -14.0F);
            bb_main.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
            cube_r14.func_78784_a(36, 0).func_228303_a_(-4.0F, -19.75F, 4.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
        }

        /**
         * Drawing bb_main also draws every cube_r part, because each was attached to it. The
         * light, overlay and color arguments pass through unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes the three angle fields in x, y, z order. It is called only from the constructor
         * here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so limb swing, age and head angles are ignored and the model never moves.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
