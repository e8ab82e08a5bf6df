/*
 * Calls Launcher.start and then checks that ExampleMod.TIN_INGOT is the item registered as
 * projecttest:tin_ingot, so the launcher must have run the mod's setup.
 */
package net.fabricmc.example;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class FabricModJsonTest {
    @Test
    void fabricModJsonEntrypointsStartTheMod() throws Exception {
        Launcher.start();
        assertSame(ExampleMod.TIN_INGOT, class_2378.field_11142.get(new class_2960("projecttest", "tin_ingot")));
    }
}
