// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	@SuppressWarnings("unchecked")
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new HashSet<>();
		try {
			Class<? extends Annotation> annotation = (Class<? extends Annotation>) Class.forName(annotationName);
			Path root = Paths.get(ASMDataTable.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(path).toString();
				// Unlike Forge, which scans bytecode without loading classes, this loads every
				// class under the code root, so the annotation needs runtime retention.
				if (name.endsWith(".class") && Class.forName(name = name.replace(".class", "").replace(File.separatorChar, '.'))
						.isAnnotationPresent(annotation))
					all.add(new ASMData(name));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
