/*
 * Adds per-entity size and interaction state to class_1309 through a Mixin and reacts to player
 * interactions based on the held item. An item of type class_1786 grows the bounding box and
 * scale, counts the use and plays a sound; once the count reaches a threshold fixed when the
 * entity is built, it also triggers method_8437 and sets a vertical velocity. Three specific items
 * undo one step of scale and count instead.
 */
package com.quavetia.creeperify.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class PassiveEntityModifyMixin extends class_1297 {

    private float scale = 1.0f;
    
    /**
     * Starts at 1, so with a threshold of 5 the fourth matching interaction reaches it.
     */
    private int scaleInteractions = 1;     
    
    // Number of interactions after which the entity explodes
    private int maxScaleInteractions = field_5974.method_43048(100) + 1;

    public PassiveEntityModifyMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void modifyBehavior(CallbackInfo ci) {
        if (!this.method_37908().field_9236) {
        }
    }

    
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();
        float scaleFactor = 0.01f;

        if (item instanceof class_1786) {
            scaleInteractions++;
            class_238 box = this.method_5829();
            // The same 0.01 factor is passed for all three axes, matching the step added to scale.
            class_238 newBox = box.method_1012(scaleFactor, scaleFactor, scaleFactor);
            this.method_5857(newBox);
            scale += scaleFactor;

            this.method_23311();
            this.method_30634(this.method_23317(), this.method_23318(), this.method_23321());

            if (scaleInteractions >= maxScaleInteractions){
                // Power grows with the count: at 5 interactions it is 10.0f, and the next call
                // sets the vertical velocity to 0.5 while keeping the horizontal components.
                method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), scaleInteractions * 2.0f, class_1937.class_7867.field_40890);
                this.method_18800(this.method_18798().field_1352, scaleInteractions / 10.0, this.method_18798().field_1350);
            }

            this.method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), class_3417.field_14970, class_3419.field_15254, 0.5f, 2.0f);      

            return class_1269.field_5812;   
        } else if (item == class_1802.field_8426 ||
                  item == class_1802.field_8178 ||
                  item == class_1802.field_8081) {
            // Neither value is bounded below here, so repeated use can drive both under their
            // starting values.
            scale -= scaleFactor; 
            scaleInteractions--;           
        }   
        return class_1269.field_5811;
    }

    public float getScale() {
        return scale;
    }
}
