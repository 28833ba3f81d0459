package com.zalrato.noarmorstands.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_4604;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_897.class)
public class ArmorStandRender
{
    // Armor stands are never rendered and are removed as soon as the renderer sees them
    @Inject(at=@At("RETURN"), method = "shouldRender(Lnet/minecraft/entity/Entity;Lnet/minecraft/client/render/Frustum;DDD)Z", cancellable = true)
    private void shouldRender(class_1297 entity, class_4604 frustum, double x, double y, double z, CallbackInfoReturnable<Boolean> info) {
        // Other entity types fall through, keeping the original method's result unchanged.
        if (entity.method_5864() == class_1299.field_6131) {
            // The injection runs at RETURN, so this replaces whatever the original check computed,
            // including a true result.
            info.setReturnValue(false);
            entity.method_5650();
        }
    }
}
