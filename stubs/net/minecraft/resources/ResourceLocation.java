// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
   public String toString() { return namespace + ":" + path; }
   /**
    * No character validation, unlike Minecraft, which throws.
    */
   public ResourceLocation(String id) { this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
}
