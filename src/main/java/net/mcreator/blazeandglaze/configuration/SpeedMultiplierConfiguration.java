/*
 * Declares the mod's NeoForge config spec, in which every setting is a double with a default. One
 * shared builder collects the values, and each group sits in its own named section opened by push
 * and closed by pop. SPEC is built only after every define has run, all inside the static
 * initializer. Each public ConfigValue handle then reads its entry from that spec once the config
 * is loaded.
 */
package net.mcreator.blazeandglaze.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SpeedMultiplierConfiguration {
    /**
     * Static fields initialise in textual order, so BUILDER exists before the static block below
     * uses it.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Assigned last in the static block; a define made after build() would not appear in this
     * spec.
     */
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Double> SPEED;
    public static final ModConfigSpec.ConfigValue<Double> SPEED_T2;
    public static final ModConfigSpec.ConfigValue<Double> SPEED_T3;
    public static final ModConfigSpec.ConfigValue<Double> DUPINGCHANCE_T3;
    public static final ModConfigSpec.ConfigValue<Double> MIDASMULT;
    public static final ModConfigSpec.ConfigValue<Double> FUELPACKRADIUS;
    public static final ModConfigSpec.ConfigValue<Double> FUELPACKCOOLDOWN;
    public static final ModConfigSpec.ConfigValue<Double> ALLOYTIME;
    public static final ModConfigSpec.ConfigValue<Double> FIRELIFETIME;
    public static final ModConfigSpec.ConfigValue<Double> PERCORE;
    public static final ModConfigSpec.ConfigValue<Double> PERCHAR;
    public static final ModConfigSpec.ConfigValue<Double> PERGLASS;
    public static final ModConfigSpec.ConfigValue<Double> LEVICHANCE;
    public static final ModConfigSpec.ConfigValue<Double> LIGHTNINGNUMBER;
    public static final ModConfigSpec.ConfigValue<Double> VOLTASHIELDLIFE;

    static {
        // push nests later keys under this section, so the key "speed" can repeat across tiers:
        // "Tier1 speed.speed" and "Tier2 speed.speed" are distinct paths.
        BUILDER.push("Tier1 speed");
        SPEED = BUILDER.comment("the number of ticks that tier 1 furnaces need to smelt an item (lower=faster) default 175.0")
                .define("speed", 175.0);
        BUILDER.pop();

        BUILDER.push("Tier2 speed");
        SPEED_T2 = BUILDER.comment("the number of ticks that tier 1 furnaces need to smelt an item (lower=faster) default 150.0")
                .define("speed", 150.0);
        BUILDER.pop();

        BUILDER.push("Tier3 ");
        SPEED_T3 = BUILDER.comment("the number of ticks that tier 1 furnaces need to smelt an item (lower=faster) default 100.0")
                .define("speed", 100.0);
        // Stored as a fraction, so 0.25 means one in four; the ability percentages further down
        // use a 0–100 scale instead, where 10.0 means 10%.
        DUPINGCHANCE_T3 = BUILDER.comment("the chance of duplicating the input higher=more default 0.25").define("chance of duping", 0.25);
        BUILDER.pop();

        // The multiplier is given per enchantment level; at the default 0.05, level 3 would give 3
        // × 0.05 = 0.15.
        BUILDER.push("Midas Touch Multiplier");
        // the chance of an item enchanted with midas touch to drop the ancient gold ore
        MIDASMULT = BUILDER.comment("the chance of an item enchanted with midas touch to drop the ancient gold ore")
                .define("Midas Touch chance multiplier per lvl", 0.05);

        BUILDER.pop();

        BUILDER.push("Fuel pack radius");
        FUELPACKRADIUS = BUILDER.comment("the radius of the fuel pack, default is 5")
                .define("Fuel pack action radius", 5.0);
        BUILDER.pop();

        BUILDER.push("Fuel pack cooldown");
        // Shares its key with FUELPACKRADIUS, but the two live under different pushed sections, so
        // their paths do not clash.
        FUELPACKCOOLDOWN = BUILDER.comment("the cooldown of fuel pack to transfer 1 of coal, default is 50 ticks (2.5 seconds); 20 ticks= 1 seconds")
                .define("Fuel pack action radius", 50.0);
        BUILDER.pop();

        BUILDER.push("Alloying Time");
        ALLOYTIME = BUILDER.comment("time for alloying anything").define("Alloying Time", 200.0);
        BUILDER.pop();

        // Every define up to the next pop sits in this one section, covering fire-circle duration
        // and the three drop and levitate chances.
        BUILDER.push("BlazeBreezeAbilities");
        FIRELIFETIME = BUILDER.comment("sword fire circle duration in ticks").define("sword fire circle duration", 300.0);

        // A percentage on a 0–100 scale, like the other chances in this section.
        PERCORE = BUILDER.comment("the chance in percentage of an extra ore mined with a blaze breeze pickaxe of being dropped default is 10 (%)").define("Double ore percentage", 10.0);

        PERCHAR = BUILDER.comment("the chance of getting a charcoal from a log mined with a cindercleaver axe, default 20 (%)").define("Charcoal drop percentage", 100.0);

        PERGLASS = BUILDER.comment("the chance of getting glass from sand mined with" + "an ashling shovel, default 100 (%)").define("Glass drop percentage", 100.0);

        LEVICHANCE = BUILDER.comment("the chance of making attackers levitate on full Emberwind armor set. Default: 10 (%)").define("Chance of making attackers levitate", 10.0);
        BUILDER.pop();

        BUILDER.push("Volta-Quartz Abilities");
        LIGHTNINGNUMBER = BUILDER.comment("The number of lightning the lightning khopesh spawns on right click, default 1").define("Number of lightning spawned by lightning khopesh", 1.0);
        VOLTASHIELDLIFE = BUILDER.comment("Number of seconds the voltashield lasts per redstone dust default 5").define("Number of seconds the voltashield lasts per redstone dust", 5.0);

        BUILDER.pop();

        // Every push above is matched by a pop, so the builder is back at the root when the spec
        // is built.
        SPEC = BUILDER.build();


    }


}
