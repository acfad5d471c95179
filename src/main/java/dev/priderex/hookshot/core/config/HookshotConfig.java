/*
 * Holds hookshot settings as public fields with defaults, which AutoConfig stores under the name
 * hookshot.
 */
package dev.priderex.hookshot.core.config;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

@Config(name = "hookshot")
public class HookshotConfig implements ConfigData {

    public boolean unhookableBlacklist = true;

    public double defaultMaxRange = 24;
    public double defaultMaxSpeed = 10;
    /**
     * Passed to the HookshotItem constructor in ModItems.
     */
    public int durability = 0;
    public double rangeMult = 2.0;
    public double quickMult = 1.5;

}
