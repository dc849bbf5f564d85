// Stand-in for the game client's EntityRendererManager, which each renderer factory receives.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
