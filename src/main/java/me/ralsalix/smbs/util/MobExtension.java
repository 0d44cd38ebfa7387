/*
 * Per-mob accessors for the buff level, the maximum buff level and the reward-drop flag.
 */
package me.ralsalix.smbs.util;

public interface MobExtension {

	int smbs$getBuffLevel();

	void smbs$increaseBuffLevel(int level);

	int smbs$getMaxBuffLevel();

	void smbs$increaseMaxBuffLevel(int level);

	boolean smbs$getShouldDropRewards();

	void smbs$setShouldDropRewards(boolean shouldDropRewards);

}
