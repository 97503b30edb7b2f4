// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

public class Zombie {
    private boolean baby;

    /**
     * Only stores the flag; Minecraft also changes speed.
     */
    public void setBaby(boolean baby) {
        this.baby = baby;
    }

    public boolean isBaby() {
        return baby;
    }
}
