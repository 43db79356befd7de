/*
 * Builds the display text for pocket dimensions by stripping the id prefix.
 */
package org.eu.net.pool.hexic;

import net.minecraft.class_2561;

public class Extern {
    /** "hexic:fresh_7" gives "Pocket 7". */
    public static class_2561 getPocketName(String dim) {
        // The prefix is cut by length and never checked, so callers must pass an id that starts
        // with it.
        return class_2561.method_30163("Pocket " + dim.substring("hexic:fresh_".length()));
    }
}
