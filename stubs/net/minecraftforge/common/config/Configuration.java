// Stand-in for Forge 1.12.2's net.minecraftforge.common.config.Configuration, written for the cw mod: only the members the mod uses.
// File format (plain text, not Forge's own): one `category.name=value` line per key, each preceded by `#` comment lines
// giving its comment and range; blank lines and lines starting with `#` are skipped when reading.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values live in one flat map keyed category.name, in read order, with keys that getInt adds
 * appended at the end; unlike Forge, no Property or category object exists, so range and default
 * survive only as the comment text that save writes.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, String> values = new LinkedHashMap<String, String>();
    private final Map<String, String> comments = new HashMap<String, String>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    line = line.trim();
                    int eq = line.indexOf('=');
                    if (!line.isEmpty() && !line.startsWith("#") && eq > 0) {
                        values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String key = category + "." + name;
        comments.put(key, comment + "\nrange: " + minValue + " ~ " + maxValue + ", default: " + defaultValue);
        String stored = values.get(key);
        if (stored == null) {
            values.put(key, String.valueOf(defaultValue));
            changed = true;
            return defaultValue;
        }
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(stored)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            String comment = comments.get(entry.getKey());
            if (comment != null) {
                for (String line : comment.split("\n")) {
                    lines.add("# " + line);
                }
            }
            lines.add(entry.getKey() + "=" + entry.getValue());
        }
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
