// Plain stand-in for Minecraft's IVertexBuilder: the models are handed one and nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * This declares no methods, unlike Minecraft's, which takes vertex data.
 */
public interface IVertexBuilder {
}
