/*
 * Declares an empty class with no members or registrations.
 */
package net.mcreator.blazeandglaze.init;

public class BlazeAndGlazeModLayerDefinitions {
}
