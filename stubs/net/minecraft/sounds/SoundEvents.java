// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_12436_ = "splash_potion_break";
}
