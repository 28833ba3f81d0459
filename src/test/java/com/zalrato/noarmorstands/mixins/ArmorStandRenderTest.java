/*
 * Checks the ArmorStandRender mixin by calling its handler reflectively with a stub entity and
 * reading the callback's return value, so armor stands should come back hidden and removed while
 * other entity types render untouched.
 */
package com.zalrato.noarmorstands.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.*;

public class ArmorStandRenderTest
{
    boolean render(class_1297 entity) throws Exception {
        // This assumes the handler is the class's first declared method; reflection gives no fixed
        // order, so this holds only while ArmorStandRender declares one method.
        var handler = ArmorStandRender.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The callback starts cancellable with a return value of true, so a true result means the
        // handler left rendering alone.
        var info = new CallbackInfoReturnable<Boolean>("shouldRender", true, true);
        handler.invoke(new ArmorStandRender(), entity, null, 0d, 0d, 0d, info);
        return info.getReturnValue();
    }

    @Test
    public void hidesAndRemovesOnlyArmorStands() throws Exception {
        var entity = new class_1297();
        // A fresh type differs by identity from the armor stand constant.
        entity.type = new class_1299();
        assertTrue(render(entity));
        assertFalse(entity.removed);
        entity.type = class_1299.field_6131;
        assertFalse(render(entity));
        assertTrue(entity.removed);
    }
}
