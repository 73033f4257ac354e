// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

// The file holds plain "category.key=value" lines, read and written as java.util.Properties.
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try (Reader reader = new FileReader(this.file)) {
			this.values.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// A key the file lacks is added with its default.
	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		if (!this.values.containsKey(name)) {
			this.values.setProperty(name, String.valueOf(defaultValue));
		}
		return new Property(this.values.getProperty(name), defaultValue);
	}

	public void save() {
		this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(this.file)) {
			this.values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
