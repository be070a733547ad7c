// Stand-in for Minecraft's ModelManager; model loading is not rebuilt.
package net.minecraft.client.resources.model;

public class ModelManager {
}
