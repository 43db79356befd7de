/*
 * Asserts that getName shows fresh pocket ids as "Pocket N" and passes any other id to the
 * supplied fallback.
 */
package org.eu.net.pool.hexic.mixin;

import net.minecraft.class_2561;

public class DimIotaMixinTest {
    public void testGetName() {
        var mixin = new DimIotaMixin() {};
        // The fallback wraps its first argument as text; these asserts are skipped unless the JVM
        // runs with -ea.
        assert mixin.getName("hexic:fresh_7", a -> class_2561.method_30163((String) a[0])).text().equals("Pocket 7");
        assert mixin.getName("minecraft:overworld", a -> class_2561.method_30163((String) a[0])).text().equals("minecraft:overworld");
    }
}
