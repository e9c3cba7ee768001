/*
 * Read-write beached flag, so code can track it without knowing the creature's concrete class.
 */
package net.aldeno.domixscreatures.entity.ai;

public interface Beachable {
    boolean isBeached();

    void setBeached(boolean beached);
}
