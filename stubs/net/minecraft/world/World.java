// Stand-in for the game's World: only handed to the entities that are made in it.
package net.minecraft.world;

public class World {
}
