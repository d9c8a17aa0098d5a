// Stand-in host: finds the mods on the classpath by their META-INF/mods.toml and reads the
// annotations of their classes with ASM, as the loader's scan does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

final class Scanner {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	private Scanner() {
	}

	static List<ModFileInfo> findMods(ClassLoader loader) throws IOException, URISyntaxException {
		List<ModFileInfo> mods = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
			}
			// Only the first modId is read, so a mods.toml listing several mods yields one, unlike
			// Forge, which loads each [[mods]] entry.
			Matcher modId = MOD_ID.matcher(text);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			if (toml.getProtocol().equals("jar")) {
				String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
				try (FileSystem fs = FileSystems.newFileSystem(Paths.get(jar), (ClassLoader) null)) {
					Path root = fs.getPath("/");
					mods.add(new ModFileInfo(modId.group(1), new ModFile(Paths.get(jar), scan(root))));
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				mods.add(new ModFileInfo(modId.group(1), new ModFile(root, scan(root))));
			}
		}
		return mods;
	}

	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(java.util.stream.Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new AnnotationCollector(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static final class AnnotationCollector extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		AnnotationCollector(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Annotations on methods are never recorded, unlike Forge's scan.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, Collections.unmodifiableMap(values)));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				// An enum value is kept as its constant name in a plain string, where Forge keeps
				// an enum holder; arrays and nested annotations are not recorded.
				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}
}
