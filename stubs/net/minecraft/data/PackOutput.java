// Stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public record PackOutput(Path root) {
    /**
     * In the game PackOutput only resolves paths, and providers write through a cache.
     */
    public void write(ResourceLocation id, String folder, Object json) {
        Path file = root.resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
