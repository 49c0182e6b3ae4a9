// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the annotations found on the mods' classes and fields, by annotation name. Forge reads them
// from the class files; this stand-in reads them through reflection, so it sees runtime-retained
// annotations only.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public void addClass(Class<?> cls) {
		add(cls.getDeclaredAnnotations(), cls.getName(), cls.getName());
		for (Field field : cls.getDeclaredFields())
			add(field.getDeclaredAnnotations(), cls.getName(), field.getName());
	}

	private void add(Annotation[] annotations, String className, String objectName) {
		for (Annotation annotation : annotations)
			data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
