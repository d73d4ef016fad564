// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's root (a folder or an opened jar) and the annotations read from its class files. */
public class ModFile {
	private final String modId;
	private final Path root;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(String modId, Path root) {
		this.modId = modId;
		this.root = root;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				try (InputStream in = Files.newInputStream(file)) {
					scan(new ClassReader(in));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getModId() {
		return modId;
	}

	public Path getRoot() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/** Reads the class file alone: nothing is loaded or initialised. */
	private void scan(ClassReader reader) {
		Type clazz = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are recorded; Forge's scan also records annotations on
		// methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private AnnotationVisitor record(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// An enum value is kept as its constant's name alone, which Launcher compares with
				// Bus.MOD.name(); Forge keeps an EnumHolder with the descriptor as well.
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new java.util.ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String d, String value) {
						list.add(value);
					}
				};
			}
		};
	}
}
