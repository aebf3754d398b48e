// Plain stand-in for Minecraft's EntityRendererManager: renderers are made with one; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
