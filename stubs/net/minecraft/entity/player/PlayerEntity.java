package net.minecraft.entity.player;
// Stand-in.
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
}
