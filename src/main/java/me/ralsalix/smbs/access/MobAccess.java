/*
 * Declares accessors for a mob's buff level, its maximum and whether it drops rewards; levels only
 * increase.
 */
package me.ralsalix.smbs.access;

public interface MobAccess {
    int smbs$getBuffLevel();
    void smbs$increaseBuffLevel(int amount);

    int smbs$getMaxBuffLevel();
    void smbs$increaseMaxBuffLevel(int amount);

    boolean smbs$getShouldDropRewards();
    void smbs$setShouldDropRewards(boolean shouldDropRewards);
}
