// Game stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
