// Plain stand-in for Minecraft's MatrixStack: the models are handed one and nothing is drawn.
package com.mojang.blaze3d.matrix;

/**
 * This has no members, unlike Minecraft's MatrixStack, which has push, pop and transforms.
 */
public class MatrixStack {
}
