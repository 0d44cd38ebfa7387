/*
 * Declares a boolean leader-status query for implementing classes to answer.
 */
package me.ralsalix.smbs.util;

public interface ZombieExtension {

    public boolean smbs$isLeader();

}
